package N5;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt: `U` replace, `V` startsWith (both case-sensitive). */
public final class q_2 {
    private q_2() {
    }

    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean V(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
