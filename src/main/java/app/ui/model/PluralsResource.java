/*
 * Describes a localized string that depends on a quantity: a plurals resource id, the quantity
 * that picks the plural form, and the arguments formatted into it. Instances are compared by value
 * across all three.
 */
package app.ui.model;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import k.E_2;

import app.R;

public final class PluralsResource extends LocalizableText {
    public final List formatArgs;
    public final int quantity;
    public final int resId;

    /**
     * The resource id is not a parameter, so every instance uses R.plurals.dice_count. The varargs
     * array is stored as a list.
     */
    public PluralsResource(int quantity, Object... formatArgs) {
        List formatArgs2 = ArraysKt.asList(formatArgs);
        this.resId = R.plurals.dice_count;
        this.quantity = quantity;
        this.formatArgs = formatArgs2;
    }

    @Override
    public final boolean equals(Object other) {
        PluralsResource s;
        // Two instances match only when id, quantity and formatArgs all agree. formatArgs are
        // compared element by element through the list's equals.
        return this == other ||
                other instanceof PluralsResource &&
                        this.resId == (s = (PluralsResource) other).resId &&
                        this.quantity == s.quantity &&
                        Intrinsics.areEqual(this.formatArgs, s.formatArgs);
    }

    @Override
    public final int hashCode() {
        return this.formatArgs.hashCode() + E_2.c(this.quantity, Integer.hashCode(this.resId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PluralsResource(id=" +
                this.resId +
                ", quantity=" +
                this.quantity +
                ", formatArgs=" +
                this.formatArgs +
                ")";
    }
}
