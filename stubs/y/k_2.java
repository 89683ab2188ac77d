package y;

/** Stand-in for the content-type lambda of a single lazy-list item: the item has no content type. */
public final class k_2 implements E5.c_2 {
    public final int a;
    public final int b;

    public k_2(int value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
