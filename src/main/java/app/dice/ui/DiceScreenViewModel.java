/*
 * Holds the dice screen's services and assembles its single UI state. The constructor turns
 * preferences, settings, favorites, colors and dice totals into derived flows. It feeds nine of
 * them, in a fixed order, to a CombinedFlow of kind 0, whose result is kept in uiState through
 * ViewModelFlows.stateIn. Click and row lambdas in this package reach back into the public fields,
 * such as diceManager for rolling. All fields are final, so the wiring is done once, at
 * construction.
 */
package app.dice.ui;

import H.k0_2;

import T5.F_2;
import T5.G_2;
import T5.J_2;
import T5.N_2;
import T5.Y_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

import app.analytics.AnalyticsTracker;
import app.base.ValueHolder;
import app.common.DependencyTriple;
import app.core.DependencyPair;
import app.dice.DiceBoard;
import app.favorites.ColorItemMapper;
import app.favorites.ColorScreenDependencies;
import app.favorites.FavoritesUseCase;
import app.favorites.FeatureToggler;
import app.favorites.ActionButtonStateCoroutine;
import app.favorites.NonZeroFlagCoroutine;
import app.favorites.PreferencesDependencies;
import app.favorites.ScoreBadgesCoroutine;
import app.favorites.ShouldShowCoroutine;
import app.purchases.PurchaseRepository;
import app.settings2.AppPreferences;
import app.settings2.SettingsStore;
import app.state.StateLambda;
import app.toast.ToastPresenter;
import app.util.ViewModelFlows;

import kotlin.jvm.internal.Intrinsics;

public final class DiceScreenViewModel extends ViewModel implements ScreenActions {
    public final AnalyticsTracker analytics;
    public final AppPreferences preferencesRepository;
    public final FavoritesUseCase diceModel;
    public final PurchaseRepository purchases;
    public final DiceBoard diceManager;
    public final PreferencesDependencies badgeModel;
    public final DependencyTriple badgeStore;
    public final FeatureToggler dialogState;
    public final ToastPresenter toastManager;
    public final k0_2 favoriteState;
    public final Y_2 sumTextVisible;
    /**
     * uiState is assigned last, after every flow it draws on has been built.
     */
    public final J_2 uiState;

    public DiceScreenViewModel(AnalyticsTracker analyticsTracker, AppPreferences appPreferences, FavoritesUseCase favoritesUseCase, PurchaseRepository purchaseRepository, DiceBoard diceBoard, ColorScreenDependencies colorScreenDependencies, DependencyPair scoreDependencies, DependencyPair sumDependencies, PreferencesDependencies preferencesDependencies, DependencyTriple footerDependencies, FavoritesUseCase resetUseCase, DependencyTriple dependencyTriple, FeatureToggler featureToggler, ToastPresenter toastPresenter) {
        super();
        // Only these three arguments are checked, and a null one throws with the quoted name. The
        // other arguments are stored or dereferenced without a check.
        Intrinsics.checkNotNullParameter(appPreferences, "preferencesRepository");
        Intrinsics.checkNotNullParameter(diceBoard, "diceManager");
        Intrinsics.checkNotNullParameter(toastPresenter, "toastManager");
        this.analytics = analyticsTracker;
        this.preferencesRepository = appPreferences;
        this.diceModel = favoritesUseCase;
        this.purchases = purchaseRepository;
        this.diceManager = diceBoard;
        this.badgeModel = preferencesDependencies;
        this.badgeStore = dependencyTriple;
        this.dialogState = featureToggler;
        this.toastManager = toastPresenter;
        // Favorite badges combine the loaded favorites, the observed color store and the color
        // settings through ColorItemMapper kind 1. The footer below uses the same three sources
        // with kind 0.
        F_2 favoriteBadgesFlow = N_2.g(colorScreenDependencies.favoriteSource.loadFavorites(), colorScreenDependencies.colorStore.observe(), colorScreenDependencies.colorRepository.settingsFlow, new ColorItemMapper(4, null, 1));
        // scoreDependencies must hold an AppPreferences first and a SettingsStore second.
        // sumDependencies must hold an AppPreferences first and a DependencyPair second. Other
        // contents throw ClassCastException at these casts.
        Flow scoreModifier = ((AppPreferences) scoreDependencies.first).selectedScoreModifier;
        U5.o_2 settingsChanges = ((SettingsStore) scoreDependencies.second).changes;
        ScoreBadgesCoroutine scoreBadgesCoroutine = new ScoreBadgesCoroutine(3, null, 0);
        G_2 scoreModifierBadgesFlow = new G_2(scoreModifier, settingsChanges, scoreBadgesCoroutine);
        G_2 sumCombined = ((DependencyPair) sumDependencies.second).combined();
        AppPreferences sumPreferences = (AppPreferences) sumDependencies.first;
        // The total is hidden while the dice have a fixed size (is_dice_size_fixed).
        Flow sumTextEnabled = sumPreferences.isDiceSizeFixed;
        ShouldShowCoroutine shouldShowCoroutine = new ShouldShowCoroutine(4, null);
        F_2 sumTextVisibleFlow = N_2.g(sumCombined, sumTextEnabled, sumPreferences.isScoreModifierActive, shouldShowCoroutine);
        this.favoriteState = H.b_2.p(o5.c_2.a);
        this.sumTextVisible = N_2.b(Boolean.FALSE);
        ModifiedSumCoroutine modifiedSumCoroutine = new ModifiedSumCoroutine(4, null, 0);
        // The modifier switch, the selected modifier and the dice total go through
        // ModifiedSumCoroutine kind 0. For example, switch on, modifier 3 and total 10 yield 13.
        F_2 modifiedSumFlow = N_2.g(appPreferences.isScoreModifierActive, appPreferences.selectedScoreModifier, diceBoard.totalFlow, modifiedSumCoroutine);
        AppPreferences resetPreferences = resetUseCase.preferences;
        Flow resetModifierActive = resetPreferences.isScoreModifierActive;
        NonZeroFlagCoroutine nonZeroFlagCoroutine = new NonZeroFlagCoroutine(3, null);
        // The reset button's flow pairs the reset use case's modifier switch with its selected
        // modifier through NonZeroFlagCoroutine.
        G_2 resetButtonVisibleFlow = new G_2(resetModifierActive, resetPreferences.selectedScoreModifier, nonZeroFlagCoroutine);
        // footerDependencies must hold a ValueHolder wrapping a DependencyTriple first,
        // ColorScreenDependencies second and AppPreferences third.
        F_2 footerCombined = ((DependencyTriple) ((ValueHolder) footerDependencies.first).value).combined();
        A4.c_2 footerFlow = new A4.c_2(footerCombined, 2);
        ColorScreenDependencies footerColors = (ColorScreenDependencies) footerDependencies.second;
        F_2 footerBadgesFlow = N_2.g(footerColors.favoriteSource.loadFavorites(), footerColors.colorStore.observe(), footerColors.colorRepository.settingsFlow, new ColorItemMapper(4, null, 0));
        AppPreferences footerPreferences = (AppPreferences) footerDependencies.third;
        Flow footerSetting = footerPreferences.isRemoveBadgeHintVisible;
        ActionButtonStateCoroutine footerStateCoroutine = new ActionButtonStateCoroutine(5, null);
        // There are four inputs here, and ActionButtonStateCoroutine is built with 5.
        // ModifiedSumCoroutine is likewise built with 4 for three values plus the continuation.
        Flow[] footerFlows = {footerFlow, footerBadgesFlow, footerSetting, footerPreferences.isOpenSettingsBadgeAvailable};
        // The footer state is built from the wrapped combined flow, the footer badges and two
        // preference flags.
        F_2 favoriteFooterStateFlow = new F_2(footerFlows, footerStateCoroutine);
        // The navigate event flow comes from a StateLambda of kind 5 that holds this view model,
        // which is handed over before uiState is assigned.
        A4.c_2 navigateEventFlow = H.b_2.u(new StateLambda(5, this));
        // The order mirrors UiState's constructor parameters. The entries run: reset flag, footer
        // state, sum visibility, favorite badges, modifier switch, modifier badges, modified sum
        // and navigate event. The ninth entry, this.sumTextVisible, built from Boolean.FALSE, sits
        // where isAddBadgeDialogVisible does.
        Flow[] uiStateFlows = {resetButtonVisibleFlow, favoriteFooterStateFlow, sumTextVisibleFlow, favoriteBadgesFlow, appPreferences.isScoreModifierActive, scoreModifierBadgesFlow, modifiedSumFlow, navigateEventFlow, this.sumTextVisible};
        this.uiState = ViewModelFlows.stateIn(this, new CombinedFlow(uiStateFlows, 0));
    }
}
