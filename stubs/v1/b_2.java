package v1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences as built with only its freeze flag (b_2(true) is
 * emptyPreferences()); the library's MutablePreferences holds the values.
 */
public final class b_2 extends Preferences {
    /**
     * equals and hashCode stay Object's here, where MutablePreferences compares by its values.
     */
    private final MutablePreferences preferences;

    public b_2(boolean startFrozen) {
        this.preferences = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }
}
