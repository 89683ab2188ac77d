package N0;

/** Stand-in for Compose's Constraints accessors over the long that {@code b_2.a} packs. */
public final class a_2 {
    private a_2() {
    }

    /** maxHeight (Integer.MAX_VALUE when unbounded). */
    public static int g(long constraints) {
        int stored = b_2.field(constraints, 3);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded). */
    public static int h(long constraints) {
        int stored = b_2.field(constraints, 1);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}
