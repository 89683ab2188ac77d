/*
 * Turns stored preferences and five event states into one flow of SettingsScreenUiState, and turns
 * each handler call into a preference write, a toggle, a hint toast or an event. Badge rows,
 * flags, link rows and events are first combined in groups of up to five flows, and state() then
 * unpacks the four Object arrays by index. Clicks that need work start one of the SettingsJobs
 * classes or a store call. Clicks that open something set an event state, which SettingsEvents
 * reads later.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.analytics.AnalyticsTracker;
import app.badges.Badge;
import app.colors.ColorStore;
import app.compose.util.ComposeViewUtils;
import app.dice.ui2.ScreenUtils;
import app.events.DefaultsHolder;
import app.favorites.BooleanToResponseCoroutine;
import app.favorites.ColorSelectionCoroutine;
import app.favorites.FavoriteListSource;
import app.favorites.FavoriteSuspendFunction;
import app.favorites.FeatureToggler;
import app.favorites.ThresholdCoroutine;
import app.gradients.GradientPalettes;
import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;
import app.toast.ToastPresenter;
import app.ui.model.DynamicText;
import app.ui.model.StringResource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings screen: its badge rows, favorite row, toggles and link rows as one
 * SettingsScreenUiState (uiState: LoadingState, then ReadyState), and what each click does. Every
 * choice is written to the "settings" DataStore, which the dice board and background read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsViewModel extends ViewModel implements SettingsActions, SettingsScope {
    /** The numbers of dice the settings offer. */
    public static final List<Integer> DICE_NUMBERS = List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
    /** Which badge row a number badge belongs to (its data). */
    public static final int DICE_NUMBER_ROW = 0;
    // DICE_NUMBER_ROW, DICE_SIDE_ROW and BACKGROUND_ROW equal BadgeClickHandler's kinds 0, 1 and
    // 2.
    public static final int DICE_SIDE_ROW = 1;
    public static final int BACKGROUND_ROW = 2;

    public final AnalyticsTracker analytics;
    public final AppPreferences preferences;
    public final ToastPresenter toastPresenter;
    // The three togglers get the same preferences and analytics and differ only in the kind
    // passed, 0, 1 or 2.
    public final FeatureToggler shakeToggler;
    public final FeatureToggler dotViewToggler;
    public final FeatureToggler scoreModifierToggler;
    /** Adds or removes the current dice as a favorite. */
    public final FavoriteSuspendFunction favoriteToggle;
    /** One-shot events, consumed or triggered: open Messenger, write a mail, navigate to help, rate, experimental. */
    public final H.k0_2 infoDialogState = H.b_2.p(o5.c_2.a);
    // Each state starts at o5.c_2.a and a click sets it to o5.d_2.a. In events below,
    // confirmDialogState carries help, noticeDialogState rate, infoDialogState messenger,
    // helpDialogState mail and aboutDialogState experimental, matching the clicks that set them.
    public final H.k0_2 helpDialogState = H.b_2.p(o5.c_2.a);
    public final H.k0_2 confirmDialogState = H.b_2.p(o5.c_2.a);
    public final H.k0_2 noticeDialogState = H.b_2.p(o5.c_2.a);
    public final H.k0_2 aboutDialogState = H.b_2.p(o5.c_2.a);
    /** The running favorite change, cancelled when another starts so a double tap cannot add twice. */
    public Job fetchJob;
    public final T5.J_2 uiState;

    public SettingsViewModel(Context context, AnalyticsTracker analytics, AppPreferences preferences, ToastPresenter toastPresenter,
            FavoriteListSource favorites) {
        this.analytics = analytics;
        this.preferences = preferences;
        this.toastPresenter = toastPresenter;
        this.shakeToggler = new FeatureToggler(preferences, analytics, 0);
        this.dotViewToggler = new FeatureToggler(preferences, analytics, 1);
        this.scoreModifierToggler = new FeatureToggler(preferences, analytics, 2);
        // The same ColorStore is given to favoriteToggle and is observed below for the favorite
        // flag.
        ColorStore matching = new ColorStore(preferences, favorites);
        this.favoriteToggle = new FavoriteSuspendFunction(preferences, matching, favorites.favoriteRepository.favoriteDao);
        // Checked once here, so installing or removing a mail app later does not change
        // showMailButton until a new view model is made.
        boolean mailAvailable = ScreenUtils.isEmailAppAvailable(context);

        // The dice number and side rows are built the same way, from the stored value, a constant
        // row id and the offered options; DICE_NUMBERS is the full choice of dice counts.
        Flow numberBadges = T5.N_2.g(preferences.diceNumber, FlowKt.flowOf(DICE_NUMBER_ROW), FlowKt.flowOf((Object) DICE_NUMBERS),
                new ColorSelectionCoroutine(4, null, 1));
        // The side options depend on is200DiceOptionVisible, so switching the experimental option
        // changes the sides row.
        Flow sideOptions = T5.N_2.l(new BooleanToResponseCoroutine(2, null), preferences.is200DiceOptionVisible);
        Flow sideBadges = T5.N_2.g(preferences.diceSideNumber, FlowKt.flowOf(DICE_SIDE_ROW), sideOptions, new ColorSelectionCoroutine(4, null, 1));
        // Rebuilds every background badge whenever the stored index changes.
        Flow backgroundBadges = FlowKt.map(preferences.backgroundIndex,
                (Function2) (index, continuation) -> backgroundBadges(((Number) index).intValue()));
        Flow badges = FlowKt.combine(numberBadges, sideBadges, backgroundBadges,
                (Function4) (number, side, background, continuation) -> new Object[] {number, side, background});
        // The favorite flag is whether matching currently emits a non-null value; the other four
        // pass through as stored.
        Flow flags = FlowKt.combine(matching.observe(), preferences.isShakeActive, preferences.isScoreModifierActive,
                preferences.isDotViewActive, preferences.is200DiceOptionVisible,
                (Function6) (favorite, shake, scoreModifier, dotView, experimental, continuation)
                        -> new Object[] {favorite != null, shake, scoreModifier, dotView, experimental});
        // The rate row is offered from the fifth start on.
        Flow rows = FlowKt.combine(T5.N_2.l(new ThresholdCoroutine(2, null), preferences.startCount), preferences.isMessengerEnabled,
                (Function3) (rate, messenger, continuation) -> new Object[] {rate, messenger});
        // snapshotFlow turns each Compose state into a flow that emits when the state changes, so
        // a click's setValue reaches uiState.
        Flow events = FlowKt.combine(SnapshotStateKt.snapshotFlow(confirmDialogState::getValue),
                SnapshotStateKt.snapshotFlow(noticeDialogState::getValue), SnapshotStateKt.snapshotFlow(infoDialogState::getValue),
                SnapshotStateKt.snapshotFlow(helpDialogState::getValue), SnapshotStateKt.snapshotFlow(aboutDialogState::getValue),
                (Function6) (help, rate, messenger, mail, experimental, continuation) -> new Object[] {help, rate, messenger, mail, experimental});
        // A change in any group rebuilds the whole SettingsScreenUiState; mailAvailable is
        // captured as a fixed value.
        Flow states = FlowKt.combine(badges, flags, rows, events,
                (Function5) (b, f, r, e, continuation) -> state((Object[]) b, (Object[]) f, (Object[]) r, (Object[]) e, mailAvailable));
        this.uiState = H5.a_2.T(this, states);
    }

    private static SettingsScreenUiState state(Object[] badges, Object[] flags, Object[] rows, Object[] events, boolean mailAvailable) {
        // Indexes follow the arrays built above: badges 0 to 2, flags 0 favorite to 4
        // experimental, rows 0 rate and 1 messenger, events 0 help to 4 experimental. Changing an
        // array's order means changing these reads.
        boolean isFavorite = (Boolean) flags[0];
        return new SettingsScreenUiState((List) badges[0], (List) badges[1], (List) badges[2],
                new StringResource(isFavorite ? R.string.revoke_first_badge : R.string.add_first_badge), isFavorite,
                (Boolean) flags[1], (Boolean) flags[2], (Boolean) flags[3], (Boolean) rows[0], (Boolean) rows[1], mailAvailable,
                (Boolean) flags[4], (o5.e_2) events[0], (o5.e_2) events[1], (o5.e_2) events[2], (o5.e_2) events[3], (o5.e_2) events[4]);
    }

    /** One badge per background gradient, in its first colour, numbered from 1. */
    private static List<Badge> backgroundBadges(int selected) {
        int[][] gradients = GradientPalettes.colorGradients;
        List<Badge> badges = new ArrayList<>(gradients.length);
        // With three gradients and a stored index of 1, the badges read 1, 2 and 3, and only the
        // second is selected; an index outside the array selects none.
        for (int index = 0; index < gradients.length; index++) {
            badges.add(new Badge(new DynamicText(String.valueOf(index + 1)), gradients[index][0], index == selected, index, BACKGROUND_ROW, 0));
        }
        return badges;
    }

    /** Stores value under key in the settings. */
    private void store(v1.f key, Object value) {
        // Writes to the DataStore of preferences.context; the rows update only when the preference
        // flows emit the new value.
        Z2.b_2.w(this, (scope, continuation) -> ComposeViewUtils.putValue(SettingsDataStoreKt.getDataStore2(preferences.context), key, value,
                (Continuation) continuation));
    }

    @Override
    public void onDiceNumberBadgeClick(Badge badge) {
        // The badge's value is stored under its row's key; the side and background clicks work the
        // same way.
        store(AppPreferences.diceNumberKey, badge.value);
    }

    @Override
    public void onDiceNumberBadgeLongClick(Badge badge) {
        Z2.b_2.w(this, new settings.ShareGameTask(this, badge, null));
    }

    @Override
    public void onDiceSideNumberBadgeClick(Badge badge) {
        store(AppPreferences.diceSideNumberKey, badge.value);
    }

    @Override
    public void onDiceSideNumberBadgeLongClick(Badge badge) {
        Z2.b_2.w(this, new settings.ReportGameTask(this, badge, null));
    }

    @Override
    public void onBackgroundColorBadgeClick(Badge badge) {
        store(AppPreferences.backgroundIndexKey, badge.value);
    }

    @Override
    public void onBackgroundColorBadgeLongClick(Badge badge) {
        Z2.b_2.w(this, new settings.RateGameTask(this, badge, null));
    }

    @Override
    public void onFavoriteButtonClick() {
        J2.a_2.s(fetchJob);
        // The new job is kept so that the next click can cancel it.
        fetchJob = Z2.b_2.w(this, new AwaitFetchContinuation(this, null));
    }

    @Override
    public void onFavoriteButtonLongClick() {
        Z2.b_2.w(this, new HintJob(this, R.string.hint_favorite_badges));
    }

    @Override
    public void onShakeButtonClick() {
        Z2.b_2.w(this, new FeatureToggleJob(shakeToggler));
    }

    @Override
    public void onShakeButtonLongClick() {
        Z2.b_2.w(this, new AwaitSaveContinuation(this, null));
    }

    @Override
    public void onScoreModifierButtonClick() {
        Z2.b_2.w(this, new AwaitRefreshContinuation(this, null));
    }

    @Override
    public void onScoreModifierButtonLongClick() {
        Z2.b_2.w(this, new ResetJob(this, null));
    }

    @Override
    public void onDotViewButtonClick() {
        Z2.b_2.w(this, new ToggleJob(this, null));
    }

    @Override
    public void onDotViewButtonLongClick() {
        Z2.b_2.w(this, new ToggleAltJob(this, null));
    }

    @Override
    public void onRateButtonClick() {
        analytics.track(DefaultsHolder.RATE_BUTTON_CLICK);
        // Tracks the click before raising the event; SettingsEvents then opens the store page and
        // consumes the event.
        noticeDialogState.setValue(o5.d_2.a);
    }

    @Override
    public void onRateButtonLongClick() {
        Z2.b_2.w(this, new HintJob(this, R.string.rate_the_app));
    }

    @Override
    public void onMessengerButtonClick() {
        analytics.track(DefaultsHolder.MESSENGER_BUTTON_CLICK);
        infoDialogState.setValue(o5.d_2.a);
    }

    @Override
    public void onMessengerButtonLongClick() {
        Z2.b_2.w(this, new HintJob(this, R.string.send_feedback_via_messenger));
    }

    @Override
    public void onMailButtonClick() {
        // helpDialogState feeds the mail event, not help; help is raised through
        // confirmDialogState.
        helpDialogState.setValue(o5.d_2.a);
    }

    @Override
    public void onMailButtonLongClick() {
        Z2.b_2.w(this, new HintJob(this, R.string.send_mail));
    }

    @Override
    public void onExperimentalButtonClick() {
        // Raises the experimental event, whose effect flips the stored 200-sided option.
        aboutDialogState.setValue(o5.d_2.a);
    }

    @Override
    public void onExperimentalButtonLongClick() {
        Z2.b_2.w(this, new HintJob(this, R.string.experimental_features));
    }

    @Override
    public void onCloseButtonLongClick() {
        Z2.b_2.w(this, new SettingsInitJob(this, null));
    }

    @Override
    public void onHelpButtonClick() {
        analytics.track(DefaultsHolder.HELP_BUTTON_CLICK);
        // Raises the help event through confirmDialogState, after tracking the click.
        confirmDialogState.setValue(o5.d_2.a);
    }

    @Override
    public void onHelpButtonLongClick() {
        Z2.b_2.w(this, new AwaitRestoreContinuation(this, null));
    }
}
