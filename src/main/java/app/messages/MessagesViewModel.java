/*
 * Builds the header's UI state by combining five flows: snapshot flows of the three event holders,
 * the board's heldCountFlow and the isMessengerEnabled preference. Each combined emission becomes
 * a new MessageScreenState, and that flow is passed with this view model to H5.a_2.T, whose result
 * is uiState. The event holders start at o5.c_2.a; writing another value into one of them makes
 * the header emit again with that event.
 */
package app.messages;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.dice.DiceBoard;
import app.settings2.AppPreferences;
import app.toast.ToastPresenter;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The dice screen header's view model (ComposeViewUtils.ViewModelScreen / ScaffoldScreen): the
 * settings and explore buttons trigger navigation events, the messenger button an open-messenger
 * event, Unhold releases the held dice; long clicks show each button's hint as a toast.
 */
public final class MessagesViewModel extends ViewModel implements MessagesActions {
    /** The dice board: Unhold releases its held dice, and the Unhold button shows while some are held. */
    public final DiceBoard holdController;
    public final AnalyticsTracker analytics;
    public final ToastPresenter toastPresenter;
    public final AppPreferences appPreferences;
    /** One-shot events, consumed or triggered: navigate to settings, open the messenger, navigate to explore. */
    public final H.k0_2 successState = H.b_2.p(o5.c_2.a);
    /**
     * Backs messengerEvent of the header state through its own snapshot flow.
     */
    public final H.k0_2 messengerState = H.b_2.p(o5.c_2.a);
    /**
     * Despite its name, this holder feeds the exploreEvent slot: its snapshot flow is the third
     * input of the combine below.
     */
    public final H.k0_2 loadingState = H.b_2.p(o5.c_2.a);
    /** LoadingState until every input has a value, then ReadyState with a {@link MessageScreenState}. */
    public final T5.J_2 uiState;

    public MessagesViewModel(AnalyticsTracker analytics, AppPreferences appPreferences, ToastPresenter toastPresenter, DiceBoard holdController) {
        this.analytics = analytics;
        this.appPreferences = appPreferences;
        this.toastPresenter = toastPresenter;
        this.holdController = holdController;
        // snapshotFlow reads the holder through getValue and emits again when a write changes that
        // value.
        Flow<Object> settings = SnapshotStateKt.snapshotFlow(successState::getValue);
        Flow<Object> messenger = SnapshotStateKt.snapshotFlow(messengerState::getValue);
        Flow<Object> explore = SnapshotStateKt.snapshotFlow(loadingState::getValue);
        // combine emits nothing until all five flows have emitted once, then builds a state from
        // the latest values whenever any one emits; heldCount > 0 sets firstVisible, e.g. 2 held
        // gives true and 0 gives false.
        Flow<MessageScreenState> states = FlowKt.combine(settings, messenger, explore, holdController.heldCountFlow, appPreferences.isMessengerEnabled,
                (settingsEvent, messengerEvent, exploreEvent, heldCount, messengerEnabled, continuation) -> new MessageScreenState(
                        (o5.e_2) settingsEvent, (o5.e_2) messengerEvent, (o5.e_2) exploreEvent, (Integer) heldCount > 0, (Boolean) messengerEnabled));
        this.uiState = H5.a_2.T(this, states);
    }
}
