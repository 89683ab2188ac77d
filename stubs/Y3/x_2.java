package Y3;

/** Stand-in for Firebase Performance's TraceMetric.Builder: h() builds the metric. */
public final class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    public A_2 h() {
        return new A_2(a);
    }
}
