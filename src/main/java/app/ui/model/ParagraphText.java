/*
 * Holds a non-null paragraph string as text content. getText returns the string as stored, and
 * equality checks only that string against another ParagraphText.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import R1.a_2;

public final class ParagraphText extends TextContent {
    public final String text;

    public ParagraphText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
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
        // Other TextContent types are rejected, so a TitleText with the same text never equals a
        // ParagraphText.
        if (!(other instanceof ParagraphText)) {
            return false;
        }
        String otherText = ((ParagraphText) other).text;
        return Intrinsics.areEqual(this.text, otherText);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.l(new StringBuilder("ParagraphText(text="), this.text, ")");
    }
}
