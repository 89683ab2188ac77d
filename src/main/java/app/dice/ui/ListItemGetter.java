/*
 * Per-index callback for a badge row: it reads the item at the given index from the captured list
 * and returns null for every kind.
 */
package app.dice.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The read still checks bounds: an index outside 0..size-1 throws
                // IndexOutOfBoundsException, and the fetched item itself is discarded.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
        }
    }
}
