package app.intrinsics;

/** Stand-in for Kotlin's Intrinsics under a second name; the name comes first in checkNotNullParameter. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
