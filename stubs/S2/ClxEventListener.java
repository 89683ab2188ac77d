package S2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' CancellationTokenSource (kind 3), whose value is its
 * CancellationToken (another ClxEventListener): cancel() on either runs the token's callbacks once.
 */
public final class ClxEventListener {
    // For a source (kind 3): its token. Null for a token.
    public final Object value;
    private final List<Runnable> callbacks = new ArrayList<>();
    private boolean canceled;

    public ClxEventListener(int kind) {
        this.value = kind == 3 ? new ClxEventListener(0) : null;
    }

    public void cancel() {
        if (value != null) {
            ((ClxEventListener) value).cancel();
            return;
        }
        List<Runnable> toRun;
        synchronized (callbacks) {
            if (canceled) {
                return;
            }
            canceled = true;
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        toRun.forEach(Runnable::run);
    }

    /** Runs callback when the token is cancelled (at once if it already is). */
    public void onCanceled(Runnable callback) {
        synchronized (callbacks) {
            if (!canceled) {
                callbacks.add(callback);
                return;
            }
        }
        callback.run();
    }
}
