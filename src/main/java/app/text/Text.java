/*
 * Small composable text helpers for the settings screen: a title label, and resolving a
 * LocalizableText to a String.
 */
package app.text;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.telvizo.TelviZoScreen;
import app.ui.model.LocalizableText;

/** Texts of the settings screen. */
public final class Text {
    private Text() {
    }

    /** A title text (the settings header's); bit 2 of {@code defaults} leaves the modifier out. */
    public static void Label(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Example: defaults 2, or a null modifier, passes null; defaults 0 with a modifier passes
        // it on, cast to T.m_2.
        T.m_2 used = (defaults & 2) != 0 || modifier == null ? null : (T.m_2) modifier;
        F.S_2.b(text, used, 0L, 0L, 0L, 0L, 0, false, 0, 0, F.z_2.a(composer).j, composer, 0, 0, 65532);
    }

    /** The text resolved against the composition's context. */
    public static String formatText(LocalizableText text, Composer composer) {
        return TelviZoScreen.stringOf(text, composer);
    }
}
