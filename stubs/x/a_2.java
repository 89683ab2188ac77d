package x;

/** Stand-in for Compose layout's precondition helper: {@code b} throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
