package r5;

/** Stand-in for Kotlin's MapsKt: `d0` is mapCapacity. */
public final class y_2 {
    private y_2() {
    }

    public static int d0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
