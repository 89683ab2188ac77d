package F5;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics; note the name comes first in `e` and `d`. */
public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
