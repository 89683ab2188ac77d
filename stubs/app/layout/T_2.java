package app.layout;

/** Stand-in for Compose's RowKt: {@code a} is rowMeasurePolicy, a horizontal LinearLayout. */
public final class T_2 {
    private T_2() {
    }

    public static w.q_2 a(w.e_2 horizontalArrangement, T.d_2 verticalAlignment, H.p_2 composer, int changed) {
        return new w.q_2(false, horizontalArrangement.gravity() | verticalAlignment.gravity());
    }
}
