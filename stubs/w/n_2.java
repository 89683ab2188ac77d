package w;

/** Stand-in for Compose's BoxMeasurePolicy as the box's placement step reads it: a is the content alignment. */
public final class n_2 {
    public final T.b_2 a;

    public n_2(T.b_2 alignment) {
        this.a = alignment;
    }
}
