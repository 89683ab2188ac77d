/*
 * A plain holder: it keeps the AppPreferences it is given in storage and adds nothing.
 */
package app.favorites;

import app.settings2.AppPreferences;

/** Hands the app's settings storage to the background colour state (SettingsState). */
public final class FavoritesModule {
    public final AppPreferences storage;

    public FavoritesModule(AppPreferences storage) {
        this.storage = storage;
    }
}
