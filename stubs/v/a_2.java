package v;

/** Stand-in for Compose foundation's throw helper: {@code c} throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
