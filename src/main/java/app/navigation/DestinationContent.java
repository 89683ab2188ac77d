/*
 * d(scope, entry, composer, changed) draws one destination: it takes the NavController from the
 * composer, then switches on kind to pick the screen. Screens with a view model collect its
 * uiState with the lifecycle and draw their real content only once it is a ReadyState; until then
 * they draw a spacer or nothing. Clicks are wired as NavigateAction objects over the NavController
 * or the welcome state, and as ActionReference or UiEventDispatcher objects that call named
 * view-model methods.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.compose.util.ComposeViewUtils;
import app.dice.ui2.ScreenUtils;
import app.events.DiceEvent;
import app.events.SettingsEvent;
import app.events.ShakeEvent;
import app.runtime.SharedState;
import app.telvizo.TelviZoScreen;
import app.ui.ActionReference;
import app.ui.ToastViewModel;
import app.ui.model.LoadingState;
import app.ui.model.ReadyState;

import kotlin.Unit;

/**
 * The content of one destination of the app's graph, (scope, back-stack entry) -> screen; kind is
 * the screen. The screens get their view models from the view-model factory and go back or on
 * through the NavController the NavHost provides.
 */
public final class DestinationContent implements E5.g_2 {
    /** The welcome page while the welcome is not dismissed, afterwards the dice screen. */
    public static final int WELCOME = 0;
    public static final int DICE = 1;
    public static final int SETTINGS = 2;
    public static final int HELP = 3;
    /** The games list that explore opens. */
    public static final int GAMES = 4;
    /** The rules of the game the route names. */
    public static final int RULES = 5;

    public final int kind;
    /** The welcome visibility state: null until read, then Boolean. */
    public final Object welcomeVisible;

    public DestinationContent(int kind, Object welcomeVisible) {
        this.kind = kind;
        this.welcomeVisible = welcomeVisible;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composerObject, Object changed) {
        H.p_2 composer = (H.p_2) composerObject;
        // The controller is read once per call and shared by every NavigateAction built below, so
        // all forward and back clicks of this screen act on it.
        L1.E_2 navController = (L1.E_2) composer.k(e5.a_2.a);
        switch (this.kind) {
            case WELCOME: {
                // welcomeVisible must be a SharedState here or the cast throws; a value that is
                // neither TRUE nor FALSE, such as null before it is read, draws nothing.
                Object visible = ((SharedState) this.welcomeVisible).getValue();
                if (Boolean.TRUE.equals(visible)) {
                    // Dismissing uses kind 2, which writes FALSE, so the next pass takes the dice
                    // branch; ShakeEvent opens help and SettingsEvent opens settings, as NavLambda
                    // maps those routes.
                    ScreenUtils.MainScreen(new NavigateAction(2, this.welcomeVisible, null), new NavigateAction(0, navController, ShakeEvent.INSTANCE),
                            new NavigateAction(0, navController, SettingsEvent.INSTANCE), composer, 0);
                } else if (Boolean.FALSE.equals(visible)) {
                    diceScreen(composer);
                }
                break;
            }
            // The DICE route draws the same screen as a dismissed welcome page.
            case DICE:
                diceScreen(composer);
                break;
            case SETTINGS: {
                app.settings.SettingsViewModel viewModel = viewModel(app.settings.SettingsViewModel.class, composer);
                // The header shows at once, the settings list once their state is read.
                Object state = ComposeViewUtils.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
                // Any state other than a ReadyState passes null rather than a stale settings
                // state; the back action is kind 1, navigateUp.
                com.google.android.gms.internal.measurement.w1_2.h(state instanceof ReadyState ? (app.settings.SettingsState) ((ReadyState) state).uiState
                        : null, viewModel, new NavigateAction(1, navController, null), composer, 0);
                break;
            }
            case HELP: {
                ToastViewModel viewModel = viewModel(ToastViewModel.class, composer);
                // LoadingState until the hints are read, then ReadyStates of the hints.
                Object state = ComposeViewUtils.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
                // Until the state is ready, help draws nothing at all, not even a spacer.
                if (state instanceof ReadyState) {
                    // The long click on close shows the close button's hint, as on the other screens.
                    TelviZoScreen.TopBar((app.ui.UiState) ((ReadyState) state).uiState, new NavigateAction(1, navController, null),
                            new ActionReference(0, viewModel, ToastViewModel.class, "onCloseButtonLongClick", "onCloseButtonLongClick()V", 0, 0), composer, 0);
                }
                break;
            }
            case GAMES: {
                game.ui.GameViewModel viewModel = viewModel(game.ui.GameViewModel.class, composer);
                // The view model's stateIn gives LoadingState until the first list, then ReadyStates.
                Object value = ComposeViewUtils.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
                // A value that is not ready draws only a spacer, and the break skips the list.
                if (!(value instanceof ReadyState)) {
                    ComposeViewUtils.SpacerBlock(0, composer);
                    break;
                }
                game.ui.UiState state = (game.ui.UiState) ((ReadyState) value).uiState;
                ActionReference consumed = new ActionReference(0, viewModel, game.ui.GameViewModel.class, "onNavigateToGameEventConsumed",
                        "onNavigateToGameEventConsumed()V", 0, 6);
                ActionReference closeLongClick = new ActionReference(0, viewModel, game.ui.GameViewModel.class, "onCloseButtonLongClick",
                        "onCloseButtonLongClick()V", 0, 7);
                // back reuses kind 1; it and the two references are handed to GameListContent as
                // their a() method references.
                NavigateAction back = new NavigateAction(1, navController, null);
                // Play and rules both open the game's rules.
                screens.GameListScreen.GameListContent(state, consumed::a,
                        new game.ui.UiEventDispatcher(1, viewModel, game.ui.GameViewModel.class, "openGameRules", "openGameRules(Lmodel/DiceGame;)V", 0, 0),
                        back::a, closeLongClick::a,
                        new game.ui.UiEventDispatcher(1, viewModel, game.ui.GameViewModel.class, "openGameRules", "openGameRules(Lmodel/DiceGame;)V", 0, 1),
                        composer, 0);
                break;
            }
            default:
                // Every other kind, RULES included, draws HomeScreen.
                ScreenUtils.HomeScreen(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The dice board with its header and bottom panel, drawn from the dice screen's view model. */
    private static void diceScreen(H.p_2 composer) {
        // WELCOME once dismissed and DICE both come here, so both fetch this view model the same
        // way.
        app.ui3.DiceScreenViewModel viewModel = viewModel(app.ui3.DiceScreenViewModel.class, composer);
        Object state = ComposeViewUtils.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
        if (state instanceof ReadyState) {
            ScreenUtils.DiceListScreen((app.ui3.UiState) ((ReadyState) state).uiState, viewModel, composer, 0);
        } else if (state == LoadingState.INSTANCE) {
            ComposeViewUtils.SpacerBlock(0, composer);
        }
    }

    /** viewModel(): the current owner's instance of {@code type}, made by the app's factory. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewModel> T viewModel(Class<T> type, H.p_2 composer) {
        // A null owner is reported with IllegalStateException instead of building a view model
        // without one.
        androidx.lifecycle.b0_2 owner = I1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.k_2 supply their own extras through a(); all others
        // get H1.a_2.b.
        H1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
        // The factory is built per call from owner and composer, and the result is cast to T
        // without a check, hence the suppression.
        return (T) H5.a_2.X(type, owner, ComposeViewUtils.createHiltViewModelFactory(owner, composer), extras, composer);
    }
}
