/*
 * Groups a tint list, a configuration and a theme's hash code. Only the hash code of the theme is
 * kept, not the theme itself, and a null theme is recorded as 0.
 */
package ui.theme;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceCacheKey {
    public final ColorStateList tintList;
    public final Configuration configuration;
    public final int themeHashCode;

    public ResourceCacheKey(ColorStateList tintList, Configuration configuration, Resources.Theme theme) {
        this.tintList = tintList;
        this.configuration = configuration;
        this.themeHashCode = theme == null ? 0 : theme.hashCode();
    }
}
