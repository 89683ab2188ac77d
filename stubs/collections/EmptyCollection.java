package collections;

import java.util.Set;

/** Stand-in for Kotlin's EmptySet: INSTANCE is the real one from emptySet(). */
public final class EmptyCollection {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyCollection() {
    }
}
