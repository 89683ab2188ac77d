package U3;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for EmojiCompat's background metadata load (kind 5, the only kind made): no emoji2
 * library or emoji font provider is served here, so the load reports failure to the callback and
 * then shuts down the loader's executor, as the real loader does after any outcome.
 */
public final class c_2 implements Runnable {
    private final W1_2 callback;
    private final ExecutorService executor;

    // owner is the initializer that started the load; nothing here needs it.
    public c_2(Object owner, W1_2 callback, ExecutorService executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
