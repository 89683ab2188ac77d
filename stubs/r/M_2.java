package r;

/** Stand-in for Compose's SeekableTransitionState: the state a transition is at and the fraction seeked towards the target. */
public final class M_2 {
    public Object a;
    public Object b;
    public float c;

    public M_2(Object initialState) {
        this.a = initialState;
        this.b = initialState;
    }
}
