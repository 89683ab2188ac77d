package r5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EmptyList: `l` is the empty list. The files keep it in variables of this
 * type, which Kotlin's internal EmptyList object cannot be, so it is a list of its own.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
