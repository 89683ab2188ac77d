package app.favorites;

import app.settings2.AppPreferences;

public final class PreferencesDependencies {
    public final FavoriteListSource favoriteSource;
    public final AppPreferences preferencesRepository;

    /**
     * arg2 changes nothing. Only prefs goes through F5.j_2.e, and repository is stored as given.
     */
    public PreferencesDependencies(FavoriteListSource repository, AppPreferences prefs, int arg2) {
        switch (arg2) {
            case 1:
                F5.j_2.e("preferencesRepository", prefs);
                this.favoriteSource = repository;
                this.preferencesRepository = prefs;
                break;
            default:
                F5.j_2.e("preferencesRepository", prefs);
                this.favoriteSource = repository;
                this.preferencesRepository = prefs;
                break;
        }
    }
}
