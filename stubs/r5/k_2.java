package r5;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's ArraysKt: `Q` asList, `D`/`G` copyInto. */
public final class k_2 {
    private k_2() {
    }

    public static List Q(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] D(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto with default arguments: mask bit 2 leaves destinationOffset at 0; startIndex is
     * always the default 0 (every caller's mask has bit 4).
     */
    public static Object[] G(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
