package W3;

/** Stand-in for Firebase Performance's PendingPerfEvent: a metric builder a and the process state b. */
public final class b_2 {
    public final Y3.x_2 a;
    public final Y3.i b;

    public b_2(Y3.x_2 builder, Y3.i processState) {
        this.a = builder;
        this.b = processState;
    }
}
