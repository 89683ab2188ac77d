package r5;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt: `I` is listOf(vararg). */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
