package app.navcompose;

/**
 * Stand-in for the NavHost's dispose step (kind 1: complete the transitions of the visible entries
 * on their navigator). The stand-in NavHost completes every transition as it happens, so none is
 * left pending when this runs.
 */
public final class DisposeResult implements H.H_2 {
    /**
     * All three arguments are ignored, and nothing is kept.
     */
    public DisposeResult(int kind, app.runtime.ObservableValue visibleEntries, NavigatorHandle navigator) {
    }

    @Override
    public void a() {
    }
}
