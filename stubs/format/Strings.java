package format;

/** Stand-in for Kotlin's String plus. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
