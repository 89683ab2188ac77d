package app.startup;

import state.StateHolder;

/**
 * Reads the current value of one AppState flow per kind: 0 the rate dialog flow, 1 the feedback
 * flow, and any other value the new-version flow.
 */
public final class UiStateProvider implements E5.a_2 {

    public final int kind;

    public final AppState appState;

    public UiStateProvider(AppState appState, int kind) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (StateHolder) this.appState.rateDialogFlow.getValue();
            case 1:
                return (StateHolder) this.appState.feedbackFlow.getValue();
            default:
                return (StateHolder) this.appState.newVersionFlow.getValue();
        }
    }
}
