package o3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the crash reporter's metadata store: i replaces the entries kept under a key. */
public final class g_2 {
    private final Map<String, List<Object>> entries = new ConcurrentHashMap<>();

    public void i(String key, List values) {
        entries.put(key, new ArrayList<Object>(values));
    }
}
