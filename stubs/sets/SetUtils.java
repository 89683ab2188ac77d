package sets;

import java.util.Set;

/** Stand-in for Kotlin's SetsKt: `build` seals a set builder (buildSet). */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set build(s5.g_2 builder) {
        return builder.build();
    }
}
