/*
 * Supplies composable bodies keyed by kind: two dialog button rows, the root content of the main
 * activity, a lone close button and a padded text line. Each branch first checks the change flags
 * and may skip. Callbacks are cached in the composer: a group is opened with S and the slot is
 * read with H. A new reference is built and stored with d0 only when i reports the key changed or
 * the slot holds the sentinel H.k_2.a; p(false) then closes the group.
 */
package app.ui3;

import C0.H_2;

import F.S_2;
import F.z_2;

import H.X_2;
import H.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.R;
import app.dice.ui2.ScreenUtils;
import app.messages.ActionFunctionRef;
import app.startup.AppState;
import app.startup.ReferenceAdapter;
import app.startup.ScreenContent;
import app.startup.StartupCheckCoroutine;
import app.ui.ActionReference;
import app.ui.model.LoadingState;
import app.ui.model.ReadyState;
import app.ui.model.ScreenState;

import com.pouproduction.diceroller.presentation.main.MainActivity;

import app.compose.util.ComposeViewUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements E5.e_2 {
    public final int kind;
    public final Object target;

    public MainScreenContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Skips the content when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    // Example: flags 6 give 6 & 3 = 2, so N() runs and nothing is drawn when x()
                    // also returns true. Flags 7 give 3, and the content is always built.
                    composer.N();
                } else {
                    J2.a_2.d(0.0F, composer, 0);
                    String closeText = ComposeViewUtils.getStringResource(R.string.close, composer);
                    // The integer key identifies this group; each S or T call in a branch is
                    // matched by one later p(false).
                    composer.S(-1798448414);
                    DiceScreenViewModel viewModel = (DiceScreenViewModel) this.target;
                    // The close reference is bound to this view model, so it is rebuilt whenever
                    // composer.i reports a different instance.
                    boolean closeChanged = composer.i(viewModel);
                    Object closeAction = composer.H();
                    X_2 empty = H.k_2.a;
                    // The first pass finds the sentinel in the slot and builds the reference;
                    // later passes with the same view model reuse the stored one.
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ActionReference(0, viewModel, DiceActions.class, "onDiceHoldingDialogCloseButtonClick",
                                "onDiceHoldingDialogCloseButtonClick()V", 0, 15);
                        composer.d0(closeAction);
                    }
                    F5.h_2 closeReference = (F5.h_2) closeAction;
                    composer.p(false);
                    // Close comes before explore, and the two S groups are opened and closed in
                    // sequence, not nested.
                    L2.h_2.q(closeText, (E5.a_2) closeReference, composer, 0);
                    String exploreText = ComposeViewUtils.getStringResource(R.string.explore_games, composer);
                    composer.S(-1798442364);
                    boolean exploreChanged = composer.i(viewModel);
                    Object exploreAction = composer.H();
                    if (exploreChanged || exploreAction == empty) {
                        // Explore binds a different method of the same view model under its own
                        // group key and its own cached slot.
                        exploreAction = new ActionReference(0, viewModel, DiceActions.class, "onDiceHoldingDialogExploreButtonClick",
                                "onDiceHoldingDialogExploreButtonClick()V", 0, 16);
                        composer.d0(exploreAction);
                    }
                    F5.h_2 exploreReference = (F5.h_2) exploreAction;
                    composer.p(false);
                    L2.h_2.q(exploreText, (E5.a_2) exploreReference, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String closeText = ComposeViewUtils.getStringResource(R.string.close, composer);
                    composer.S(-2040978767);
                    // This branch casts target to app.dice.ui.DiceScreenViewModel, a different
                    // class from the one kind 0 uses, so the two branches need different targets.
                    app.dice.ui.DiceScreenViewModel viewModel = (app.dice.ui.DiceScreenViewModel) this.target;
                    boolean closeChanged = composer.i(viewModel);
                    Object closeAction = composer.H();
                    X_2 empty = H.k_2.a;
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ActionReference(0, viewModel, app.dice.ui.DiceScreenViewModel.class, "onFavoriteBadgesDialogCloseButtonClick",
                                "onFavoriteBadgesDialogCloseButtonClick()V", 0, 18);
                        composer.d0(closeAction);
                    }
                    F5.h_2 closeReference = (F5.h_2) closeAction;
                    composer.p(false);
                    L2.h_2.q(closeText, (E5.a_2) closeReference, composer, 0);
                    // The second button opens settings rather than explore, following the same
                    // caching steps as the close button.
                    String settingsText = ComposeViewUtils.getStringResource(R.string.open_settings, composer);
                    composer.S(-2040972552);
                    boolean settingsChanged = composer.i(viewModel);
                    Object settingsAction = composer.H();
                    if (settingsChanged || settingsAction == empty) {
                        ActionReference reference = new ActionReference(0, viewModel, app.dice.ui.DiceScreenViewModel.class,
                                "onFavoriteBadgesDialogOpenSettingsButtonClick",
                                "onFavoriteBadgesDialogOpenSettingsButtonClick()V", 0, 19);
                        composer.d0(reference);
                        settingsAction = reference;
                    }
                    F5.h_2 settingsReference = (F5.h_2) settingsAction;
                    composer.p(false);
                    L2.h_2.q(settingsText, (E5.a_2) settingsReference, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The Context is read from the composition local
                    // AndroidCompositionLocals_androidKt.b and used to key the handlers that need
                    // it.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Two T groups are opened, here and at the factory step; both are closed by
                    // the two p(false) calls after the view model is obtained.
                    composer.T(1890788296);
                    // I1.a_2.a supplies the ViewModelStoreOwner that both the factory and the view
                    // model lookup depend on.
                    androidx.lifecycle.b0_2 owner = I1.a_2.a(composer);
                    // With no owner, there is nothing to obtain the AppState view model from, so
                    // the method throws instead of rendering.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j5.e_2 factory = ComposeViewUtils.createHiltViewModelFactory(owner, composer);
                    composer.T(1729797275);
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets H1.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : H1.a_2.b;
                    // AppState is requested from this owner with the factory and extras built
                    // above.
                    ViewModel viewModel = H5.a_2.X(AppState.class, owner, factory, extras, composer);
                    // Closes the group opened at T(1729797275); the next line closes
                    // T(1890788296).
                    composer.p(false);
                    composer.p(false);
                    AppState mainViewModel = (AppState) viewModel;
                    // The state is collected with the lifecycle, and the value read on this pass
                    // decides the branch below.
                    ScreenState value = (ScreenState) ComposeViewUtils.collectAsStateWithLifecycle(mainViewModel.uiStateFlow, composer).getValue();
                    if (Intrinsics.areEqual(value, LoadingState.INSTANCE)) {
                        // While loading, only a spacer is drawn and none of the event handlers
                        // below are set up.
                        ComposeViewUtils.SpacerBlock(0, composer);
                    } else {
                        // Only LoadingState and ReadyState are handled; any other ScreenState
                        // throws A1.p_2 rather than drawing nothing.
                        if (!(value instanceof ReadyState)) {
                            throw new A1.p_2();
                        }
                        app.startup.UiState uiState = (app.startup.UiState) ((ReadyState) value).uiState;
                        a.a_2.b(0, composer);
                        // Each of the three one-shot events is wired with two cached callbacks.
                        // One is a reference to the view model's matching Consumed method; the
                        // other is a coroutine or function reference that acts on the event with
                        // the Context.
                        o5.e_2 openMessengerEvent = uiState.openMessengerEvent;
                        composer.S(-119789612);
                        boolean messengerChanged = composer.i(mainViewModel);
                        Object messengerConsumed = composer.H();
                        X_2 empty = H.k_2.a;
                        if (messengerChanged || messengerConsumed == empty) {
                            ActionFunctionRef reference = new ActionFunctionRef(0, mainViewModel, AppState.class,
                                    "onOpenMessengerEventConsumed", "onOpenMessengerEventConsumed()V", 0, 4);
                            composer.d0(reference);
                            messengerConsumed = reference;
                        }
                        F5.h_2 messengerReference = (F5.h_2) messengerConsumed;
                        composer.p(false);
                        E5.a_2 onMessengerConsumed = (E5.a_2) messengerReference;
                        composer.S(-119787278);
                        // The bitwise | runs composer.i for both keys on every pass; with || the
                        // second check would be skipped whenever the first reported a change.
                        boolean messengerHandlerChanged = composer.i(context) | composer.i(mainViewModel);
                        Object messengerHandler = composer.H();
                        if (messengerHandlerChanged || messengerHandler == empty) {
                            // The last argument selects the handler's branch: 0 for the messenger
                            // event here, 1 for mail below.
                            messengerHandler = new StartupCheckCoroutine(context, mainViewModel, null, 0);
                            composer.d0(messengerHandler);
                        }
                        E5.c_2 onOpenMessenger = (E5.c_2) messengerHandler;
                        composer.p(false);
                        // The event, its consumed callback and its handler are passed together,
                        // messenger first, then Google Play, then mail.
                        m4.a_2.c(openMessengerEvent, onMessengerConsumed, onOpenMessenger, composer);
                        composer.S(-119778219);
                        boolean playChanged = composer.i(mainViewModel);
                        Object playConsumed = composer.H();
                        if (playChanged || playConsumed == empty) {
                            ActionFunctionRef reference = new ActionFunctionRef(0, mainViewModel, AppState.class,
                                    "onOpenGooglePlayEventConsumed", "onOpenGooglePlayEventConsumed()V", 0, 5);
                            composer.d0(reference);
                            playConsumed = reference;
                        }
                        F5.h_2 playReference = (F5.h_2) playConsumed;
                        composer.p(false);
                        E5.a_2 onPlayConsumed = (E5.a_2) playReference;
                        composer.S(-119775958);
                        boolean contextChanged = composer.i(context);
                        Object playHandler = composer.H();
                        if (contextChanged || playHandler == empty) {
                            // The Google Play handler references ScreenUtils.openGooglePlayOrNull
                            // and needs only the Context, so unlike the other handlers it is keyed
                            // on context alone.
                            ReferenceAdapter adapter = new ReferenceAdapter(1, context, ScreenUtils.class, "openGooglePlayOrNull",
                                    "openGooglePlayOrNull(Landroid/content/Context;)Lkotlin/Unit;", 13, 0);
                            composer.d0(adapter);
                            playHandler = adapter;
                        }
                        E5.c_2 onOpenGooglePlay = (E5.c_2) playHandler;
                        composer.p(false);
                        m4.a_2.c(uiState.openGooglePlayEvent, onPlayConsumed, onOpenGooglePlay, composer);
                        composer.S(-119770321);
                        boolean mailChanged = composer.i(mainViewModel);
                        Object mailConsumed = composer.H();
                        if (mailChanged || mailConsumed == empty) {
                            mailConsumed = new ActionFunctionRef(0, mainViewModel, AppState.class,
                                    "onSendMailEventConsumed", "onSendMailEventConsumed()V", 0, 6);
                            composer.d0(mailConsumed);
                        }
                        F5.h_2 mailReference = (F5.h_2) mailConsumed;
                        composer.p(false);
                        E5.a_2 onMailConsumed = (E5.a_2) mailReference;
                        composer.S(-119768148);
                        boolean mailHandlerChanged = composer.i(context) | composer.i(mainViewModel);
                        Object mailHandler = composer.H();
                        if (mailHandlerChanged || mailHandler == empty) {
                            mailHandler = new StartupCheckCoroutine(context, mainViewModel, null, 1);
                            composer.d0(mailHandler);
                        }
                        E5.c_2 onSendMail = (E5.c_2) mailHandler;
                        composer.p(false);
                        m4.a_2.c(uiState.sendMailEvent, onMailConsumed, onSendMail, composer);
                        // The main content is built only in the ready state, after all three event
                        // handlers are wired. Target must be a MainActivity here, and kind 2 is
                        // passed to ScreenContent.
                        M5.j_2.d(P.m_2.d(-1977611561, new ScreenContent(uiState, mainViewModel, (MainActivity) this.target, 2), composer),
                                composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Target must be an E5.a_2 here; it is passed straight through as the close
                    // button's action, with no caching.
                    L2.h_2.q(ComposeViewUtils.getStringResource(R.string.close, composer), (E5.a_2) this.target, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    T.j_2 modifier = T.j_2.a;
                    // A new Dimensions is created on each pass to read its padding.
                    app.theme.Dimensions dimensions = new app.theme.Dimensions();
                    // Padding comes from dimensions.padding. The other five padding arguments are
                    // passed as null.
                    T.m_2 paddedModifier = ScreenUtils.applyOptionalPadding(modifier, new N0.f(dimensions.padding), null, null, null, null,
                            null, 126);
                    // The text style is field k of the object z_2.a returns for this composer.
                    H_2 textStyle = z_2.a(composer).k;
                    // Target must be a String here; the zero, false and remaining arguments are
                    // passed as fixed values.
                    S_2.b((String) this.target, paddedModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
