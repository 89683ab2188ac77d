package v1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's Preferences.Key: `key` is the library's key of that name, the one to
 * read and write the library's Preferences with.
 */
public final class f {
    /**
     * Two of these with one name are unequal objects; only their key fields compare equal, as
     * library keys do by name.
     */
    public final Preferences.Key<Object> key;

    public f(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }
}
