package H;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition. */
public final class o0_2 {
    static final o0_2 EMPTY = new o0_2(Collections.emptyMap());

    final Map<CompositionLocal, Object> map;

    private o0_2(Map<CompositionLocal, Object> map) {
        this.map = map;
    }

    o0_2 with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(map);
        copy.put(local, value);
        return new o0_2(Collections.unmodifiableMap(copy));
    }
}
