package P0;

/** Stand-in for Kotlin's joinToString with defaults: hands on to kotlin-stdlib (separator ", " when null). */
public final class a_2 {
    private a_2() {
    }

    public static String a(Iterable items, CharSequence separator, E5.c_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
