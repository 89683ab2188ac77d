package s1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's CorruptionHandler of the preferences store; the library's interface itself. */
public interface c_2 extends androidx.datastore.core.CorruptionHandler<Preferences> {
}
