package w;

/** Stand-in for Compose's ColumnKt: {@code a} is columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    public static q_2 a(b_2 verticalArrangement, T.c_2 horizontalAlignment, H.p_2 composer, int changed) {
        // A new policy is built on each call, unlike Compose, which remembers it.
        return new q_2(true, verticalArrangement.gravity() | horizontalAlignment.gravity());
    }
}
