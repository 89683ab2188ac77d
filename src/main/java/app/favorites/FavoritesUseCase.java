/*
 * Only carries the AppPreferences given at construction; it reads and writes nothing itself.
 */
package app.favorites;

import app.settings2.AppPreferences;

/** The stored settings the dice screen's favorites and score modifier work on. */
public final class FavoritesUseCase {
    public final AppPreferences preferences;

    public FavoritesUseCase(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
