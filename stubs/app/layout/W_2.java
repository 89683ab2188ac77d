package app.layout;

/** Stand-in for Compose's RowScopeInstance. */
public final class W_2 implements HeaderScope {
    public static final W_2 a = new W_2();

    private W_2() {
    }
}
