package r5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt: `Y` joinToString, `c0` plus, `k0` toIntArray. */
public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString with default arguments: mask bits 1, 2, 4 and 32 give separator ", ", no
     * prefix, no postfix and no transform. limit and truncated always keep their defaults.
     */
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List c0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static int[] k0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
