package v2;

import android.util.Log;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for data transport's Uploader and its factory in one (get() hands out this object).
 * a(context, attempt) is logAndUpdateState: takes the context's pending events out of the event
 * store and, with no transport backend served here, drops them and logs it (nothing is sent).
 */
public final class j_2 implements p5.a_2 {
    private static final String TAG = "TransportRuntime";

    private final p5.a_2 store;

    // Of the real uploader's dependencies only the event store is needed here.
    public j_2(p5.a_2 context, p5.a_2 backends, p5.a_2 store, p5.a_2 workScheduler, p5.a_2 executor, p5.a_2 guard, p5.a_2 clientHealth) {
        this.store = store;
    }

    @Override
    public Object get() {
        return this;
    }

    public void a(p2.i context, int attemptNumber) {
        @SuppressWarnings("unchecked")
        List<Object> batch = ((Map<p2.i, List<Object>>) store.get()).remove(context);
        int count = batch == null ? 0 : batch.size();
        Log.d(TAG, "Upload for " + context + " (attempt " + attemptNumber + "): " + count
                + " event(s); no transport backend is served here, so they are dropped.");
    }
}
