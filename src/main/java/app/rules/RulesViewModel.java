/*
 * Keeps the rules screen's state in a flow that starts at LoadingState and begins reading the
 * rules as soon as the view model is made. LoadRulesAction gets this view model and writes to
 * state, which is why that flow is package-visible while uiState only exposes it.
 */
package app.rules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dice.rules.RulesLoader;
import app.ui.model.LoadingState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the rules screen: the rules of the game its route names ({@code gameId}), read
 * when it is made and again on a long click on close ({@code onCloseButtonLongClick}, LoadRulesAction).
 */
public final class RulesViewModel extends ViewModel {
    public final RulesLoader loader;
    public final int gameId;
    final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /** LoadingState until the rules are read, then a ReadyState holding a RulesState. */
    public final T5.J_2 uiState = new T5.J_2(state);

    public RulesViewModel(RulesLoader loader, int gameId) {
        this.loader = loader;
        this.gameId = gameId;
        // Both fields are assigned before the launch, so the action finds loader and gameId set;
        // the job runs in viewModelScope and ends when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadRulesAction(this, null));
    }
}
