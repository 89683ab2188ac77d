/*
 * Holds the preferences and a flow of the settings DataStore's whole preferences, so the dice
 * board can read any stored setting as well as the dice count directly.
 */
package app.storage;

import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;

/**
 * The stored settings as the dice board reads them: every preference of the "settings" DataStore
 * and the dice count.
 */
public final class PreferencesSource {
    public final AppPreferences preferences;
    /** The DataStore's preferences, emitted again after every edit. */
    public final T5.g_2 dispatcher;

    public PreferencesSource(AppPreferences preferences) {
        this.preferences = preferences;
        this.dispatcher = SettingsDataStoreKt.getDataStore2(preferences.context).a.b();
    }

    /** The stored dice count (dice_number). */
    public kotlinx.coroutines.flow.Flow nextNumber() {
        // Returns the preferences' own flow, so every call hands out the same object.
        return preferences.diceNumber;
    }
}
