package s5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's ListBuilder (buildList): a list that app code seals by setting `n`.
 * `m` is the length, `j()` checks that the list is still mutable, `o` is the sealed empty list.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 o = new b_2(0);

    static {
        o.n = true;
    }

    private final ArrayList<Object> items;
    public int m;
    public boolean n;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public void j() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return m;
    }

    /**
     * Only add is overridden, so set and remove throw UnsupportedOperationException here; Kotlin's
     * ListBuilder allows both until it is built.
     */
    @Override
    public void add(int index, Object element) {
        j();
        items.add(index, element);
        m++;
        modCount++;
    }
}
