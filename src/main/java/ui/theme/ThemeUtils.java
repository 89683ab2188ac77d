/*
 * Rebases the given theme in place through Theme.rebase; a null theme throws NullPointerException.
 */
package ui.theme;

import android.content.res.Resources;

public abstract class ThemeUtils {
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
}
