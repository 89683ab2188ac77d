package y;

/** Stand-in for Compose's LazyListMeasureResult as layout info: {@code i} is the density it was measured with. */
public final class l_2 {
    public final N0.d_2 i;

    public l_2(N0.d_2 density) {
        this.i = density;
    }
}
