package collections;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt: `toList`. */
public final class Lists {
    private Lists() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
