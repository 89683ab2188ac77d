package S2;

/**
 * Stand-in for the analytics connector's "clx" listener record: it ties the measurement SDK (`l`)
 * to the listener (`m`) that events of that origin are meant for.
 */
public final class F1_2 {
    public final Z3.c_2 l;
    public final Object m;

    public F1_2(Z3.c_2 measurement, W2.b_2 listener) {
        this.l = measurement;
        this.m = listener;
    }
}
