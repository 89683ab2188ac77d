package Y4;

/** Stand-in for the slot layout defaults: {@code a} is the default orientation. */
public final class a_2 {
    public static final b_2 a = b_2.Vertical;

    private a_2() {
    }
}
