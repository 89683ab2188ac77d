package J0;

/** Stand-in for LazyListScope.item's content adapter: (item scope, index, composer, changed) calls content(item scope, composer, changed). */
public final class c_2 implements E5.g_2 {
    public final int a;
    public final P.g_2 b;

    public c_2(int kind, P.g_2 content) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public Object d(Object itemScope, Object index, Object composer, Object changed) {
        return b.g(itemScope, composer, changed);
    }
}
