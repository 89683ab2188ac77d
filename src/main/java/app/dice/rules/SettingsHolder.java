/*
 * Holds one Settings reference, which, unlike FavoriteRepository's argument, is not null-checked.
 */
package app.dice.rules;

import settings.Settings;

public final class SettingsHolder {
    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
