/*
 * Key pairing a Resources object with a theme, with equality and hashing built on both so it can
 * index hash-based maps.
 */
package ui.theme;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || ResourcesThemeKey.class != obj.getClass()) return false;

        ResourcesThemeKey other = (ResourcesThemeKey) obj;
        // resources must be non-null for equals to work, while the theme may be null; two keys
        // with equal resources and null themes are equal.
        return this.resources.equals(other.resources) && Objects.equals(this.theme, other.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
