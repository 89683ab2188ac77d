package E2;

import java.util.Objects;

/** Stand-in for Play services' Preconditions: f is checkNotNull. */
public final class v_2 {
    private v_2() {}

    public static Object f(Object reference) {
        return Objects.requireNonNull(reference, "null reference");
    }
}
