package k0;

/** Stand-in for Compose's IntOffset companion: {@code n} is read only to load the class. */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
