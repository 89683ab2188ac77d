package app.colors;

import app.favorites.ColorSelectionCoroutine;
import app.favorites.FavoriteListSource;
import app.settings2.AppPreferences;

import kotlinx.coroutines.flow.Flow;

/**
 * The favorite that the current settings match: the stored favorite with the stored number of
 * dice and sides, or null when there is none. Its badge is the selected one.
 */
public final class ColorStore {
    private final Flow<Object> selected;

    public ColorStore(AppPreferences preferences, FavoriteListSource favorites) {
        this.selected = T5.N_2.g(preferences.diceSideNumber, preferences.diceNumber, favorites.loadFavorites(),
                new ColorSelectionCoroutine(4, null, 0));
    }

    /** The matching favorite, again whenever the settings or the favorites change. */
    public Flow<Object> observe() {
        return selected;
    }
}
