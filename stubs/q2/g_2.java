package q2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for data transport's two-dependency factories, by kind: 0 the backend registry (backend
 * name to backend; no transport backend is bundled here, so it is empty), 1 the event store (an
 * in-memory map from TransportContext to its pending events).
 */
public final class g_2 implements p5.a_2 {
    private final int kind;

    // first/second: context and creation context (kind 0), store name and package name (kind 1).
    public g_2(p5.a_2 first, p5.a_2 second, int kind) {
        // Both providers are dropped; the library finds backends in the manifest and stores events
        // in SQLite.
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return Collections.emptyMap();
        }
        return new ConcurrentHashMap<p2.i, List<Object>>();
    }
}
