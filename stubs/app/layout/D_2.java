package app.layout;

/** Stand-in for Compose's FlowMeasurePolicy of a flow row; views cannot wrap, so {@code row} is the row policy to host it with. */
public final class D_2 implements q0.G_2 {
    public final w.e_2 a;
    public final w.b_2 b;
    public final float c;
    public final w.s_2 d;
    public final int e;
    public final B_2 f;
    public final w.q_2 row;

    public D_2(w.e_2 horizontalArrangement, w.b_2 verticalArrangement, float spacing, w.s_2 crossAxisAlignment, int maxItemsInMainAxis,
            B_2 overflow) {
        this.a = horizontalArrangement;
        this.b = verticalArrangement;
        this.c = spacing;
        this.d = crossAxisAlignment;
        this.e = maxItemsInMainAxis;
        this.f = overflow;
        // Spacing, cross-axis alignment, item limit and overflow are kept but do not shape the
        // row.
        this.row = new w.q_2(false, horizontalArrangement.gravity() | verticalArrangement.gravity());
    }
}
