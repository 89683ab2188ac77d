package m3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Firebase Sessions' local settings: c stores a boolean setting under its key. */
public final class m_2 {
    private final Map<String, Boolean> settings = new ConcurrentHashMap<>();

    public void c(String key, Boolean value) {
        if (value == null) {
            settings.remove(key);
        } else {
            settings.put(key, value);
        }
    }
}
