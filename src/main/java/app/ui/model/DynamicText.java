/*
 * Wraps a raw, non-null string as localizable text. Its equality, hash and string form depend only
 * on that string, so two instances holding equal text compare equal.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import R1.a_2;

public final class DynamicText extends LocalizableText {
    public final String text;

    public DynamicText(String text) {
        // Construction throws if text is null, so hashCode can always call text.hashCode().
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicText)) {
            return false;
        }
        String otherText = ((DynamicText) other).text;
        return Intrinsics.areEqual(this.text, otherText);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.l(new StringBuilder("Dynamic(text="), this.text, ")");
    }
}
