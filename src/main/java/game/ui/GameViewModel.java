/*
 * View model for the game list screen that joins two streams into one observable UiState. Screen
 * actions from the dice screen model are merged, passed through Flows.distinct, loaded into game
 * maps and mapped to card states. Separately, a snapshot flow watches uiStateFlow. CombinedFlow
 * feeds each latest pair to UiStateBuilder, and stateIn turns the result into the uiState stream,
 * scoped to this view model.
 */
package game.ui;

import runtime.MutableState;
import runtime.RuntimeHelpers;

import flows.CombinedFlow;
import flows.DistinctFlow;
import flows.FlowSource;
import flows.Flows;
import flows.StateStream;

import mapped.MappedFlow;

import androidx.lifecycle.ViewModel;

import java.util.List;

import screen.ScreenActions;

import app.analytics.AnalyticsEvent;
import app.analytics.EventKey;

import app.events.DefaultsHolder;

import events.NavigateToGame;
import events.NoEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import measurement.MeasurementService;

import model.DiceGame;

import scopes.ScopeHelpers;

import screen.DiceScreenModel;
import app.dice.rules.GameRulesLoader;
import screen.SnapshotStream;

import app.analytics.AnalyticsTracker;

import app.compose.util.ComposeViewUtils;

import app.toast.ToastPresenter;

public final class GameViewModel extends ViewModel {
    public final AnalyticsTracker notifier;
    public final ToastPresenter toastManager;
    public final MutableState uiStateFlow;
    public final StateStream uiState;

    public GameViewModel(AnalyticsTracker analyticsTracker, ToastPresenter toastPresenter, MeasurementService measurementService) {
        super();
        Intrinsics.checkNotNullParameter(toastPresenter, "toastManager");
        this.notifier = analyticsTracker;
        this.toastManager = toastPresenter;
        this.uiStateFlow = RuntimeHelpers.mutableStateOf(NoEvent.INSTANCE);
        // measurementService.source must be a DiceScreenModel, or this cast fails during
        // construction.
        ScreenActions screenActions = ((DiceScreenModel) measurementService.source).actions;
        DistinctFlow distinctFlow = Flows.distinct(Flows.merge((MappedFlow) screenActions.primary, (FlowSource) screenActions.secondary));
        MappedFlow requests = Flows.map(new GameRulesLoader(2, null), distinctFlow);
        MappedFlow games = Flows.map(new GameListMapper(2, null), requests);
        // Helper variant 0 reads uiStateFlow, so every value set there, such as the one from
        // openGameRules, is emitted as a new navigation event.
        SnapshotStream navigateEvents = RuntimeHelpers.snapshotFlow(new GameViewModelHelper(0, this));
        UiStateBuilder uiStateBuilder = new UiStateBuilder(3, null);
        this.uiState = ScopeHelpers.stateIn(this, new CombinedFlow(games, navigateEvents, uiStateBuilder));
    }

    public final void openGameRules(DiceGame diceGame) {
        DefaultsHolder.INSTANCE.getClass();
        // The analytics event is sent before the navigation event is set, and it carries the
        // game's title under game_title.
        this.notifier.track(new AnalyticsEvent("open_game_rules_screen", ComposeViewUtils.singletonListOf(new Pair(new EventKey("game_title"), diceGame.title))));
        this.uiStateFlow.setValue(new NavigateToGame(diceGame.id));
    }
}
