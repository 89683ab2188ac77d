/*
 * Groups a FavoriteListSource with AppPreferences in final fields so both can be handed on as one
 * object.
 */
package app.favorites;

import app.settings2.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesDependencies {
    public final FavoriteListSource favoriteSource;
    /**
     * Null-checked at construction, and the failure message names preferencesRepository.
     */
    public final AppPreferences preferencesRepository;

    /**
     * arg2 changes nothing. Only prefs goes through Intrinsics.checkNotNullParameter, and repository is stored as given.
     */
    public PreferencesDependencies(FavoriteListSource repository, AppPreferences prefs, int arg2) {
        switch (arg2) {
            case 1:
                Intrinsics.checkNotNullParameter(prefs, "preferencesRepository");
                // repository is not checked and may be null, so readers of favoriteSource cannot
                // assume a value is present.
                this.favoriteSource = repository;
                this.preferencesRepository = prefs;
                break;
            default:
                Intrinsics.checkNotNullParameter(prefs, "preferencesRepository");
                this.favoriteSource = repository;
                this.preferencesRepository = prefs;
                break;
        }
    }
}
