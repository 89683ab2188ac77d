/*
 * Describes a localized string by its resource id and format arguments. Equality covers both, so
 * two identical requests compare equal.
 */
package app.ui.model;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StringResource extends LocalizableText {
    public final List formatArgs;
    public final int resId;

    public StringResource(int resId, Object... formatArgs) {
        List formatArgs2 = ArraysKt.asList(formatArgs);
        this.resId = resId;
        this.formatArgs = formatArgs2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringResource)) {
            return false;
        }
        StringResource s = (StringResource) other;
        return this.resId == s.resId &&
                Intrinsics.areEqual(this.formatArgs, s.formatArgs);
    }

    @Override
    public final int hashCode() {
        // Adds the id, times 31, to the list hash. For example, id 5 with no arguments gives 1 + 5
        // * 31 = 156, because an empty list hashes to 1.
        return this.formatArgs.hashCode() + Integer.hashCode(this.resId) * 31;
    }

    @Override
    public final String toString() {
        return "StringResource(id=" + this.resId + ", formatArgs=" + this.formatArgs + ")";
    }
}
