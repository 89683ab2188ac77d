/*
 * Groups a FavoriteListSource, a ColorStore and a SettingsState as final fields so they can be
 * handed on as one object. It has no behaviour beyond the constructor.
 */
package app.favorites;

import app.colors.ColorStore;
import app.settings2.SettingsState;

import kotlin.jvm.internal.Intrinsics;

public final class ColorScreenDependencies {
    public final FavoriteListSource favoriteSource;
    public final ColorStore colorStore;
    /**
     * Named colorRepository but typed SettingsState; the null check's message uses this field
     * name.
     */
    public final SettingsState colorRepository;

    /**
     * arg2 changes nothing. Only settingsState goes through Intrinsics.checkNotNullParameter, and repository and
     * colorStore are stored as given.
     */
    public ColorScreenDependencies(FavoriteListSource repository, ColorStore colorStore, SettingsState settingsState, int arg2) {
        switch (arg2) {
            case 1:
                // Fails with an exception naming colorRepository if settingsState is null, before
                // any field is assigned.
                Intrinsics.checkNotNullParameter(settingsState, "colorRepository");
                // repository and colorStore may be null, so readers of these fields cannot assume
                // a value is present.
                this.favoriteSource = repository;
                this.colorStore = colorStore;
                this.colorRepository = settingsState;
                break;
            default:
                Intrinsics.checkNotNullParameter(settingsState, "colorRepository");
                this.favoriteSource = repository;
                this.colorStore = colorStore;
                this.colorRepository = settingsState;
                break;
        }
    }
}
