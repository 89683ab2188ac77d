package r5;

/** Stand-in for Kotlin's CollectionsKt: `L` is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int L(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
