package app.startup;

/**
 * Reads the current value of one AppState one-shot event per kind: 0 open messenger, 1 open Google
 * Play, and any other value send mail.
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
                return (o5.e_2) this.appState.cacheDialogState.getValue();
            case 1:
                return (o5.e_2) this.appState.syncDialogState.getValue();
            default:
                return (o5.e_2) this.appState.prefsDialogState.getValue();
        }
    }
}
