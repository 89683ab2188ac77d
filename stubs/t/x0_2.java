package t;

/** Stand-in for Compose's lazy-list scroll scope: scrolls the given list state within a ScrollScope. */
public final class x0_2 implements e0_2 {
    public final int a;
    public final e0_2 b;
    public final y.s_2 c;

    public x0_2(int kind, e0_2 scope, y.s_2 state) {
        this.a = kind;
        this.b = scope;
        this.c = state;
    }
}
