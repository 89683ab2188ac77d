package s5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's MapBuilder (buildMap), handed on to the real one; `b()` is build. */
public final class e_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> builder = MapsKt.createMapBuilder();

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return builder.entrySet();
    }

    public Map<Object, Object> b() {
        return MapsKt.build(builder);
    }
}
