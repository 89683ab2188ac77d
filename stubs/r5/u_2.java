package r5;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap: `l` is the real one from emptyMap(). */
public final class u_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
