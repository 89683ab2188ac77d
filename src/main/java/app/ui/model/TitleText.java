/*
 * Holds a title string as text content. getText returns the string as stored, and equality, hash
 * and string form depend only on that string.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import R1.a_2;

public final class TitleText extends TextContent {
    public final String text;

    public TitleText(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another TitleText can match, so a ParagraphText with identical text is not equal.
        if (!(other instanceof TitleText)) {
            return false;
        }
        String otherText = ((TitleText) other).text;
        return Intrinsics.areEqual(this.text, otherText);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.l(new StringBuilder("TitleText(text="), this.text, ")");
    }
}
