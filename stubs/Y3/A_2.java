package Y3;

/** Stand-in for Firebase Performance's TraceMetric: a named trace. */
public final class A_2 {
    public final String a;

    public A_2(String name) {
        this.a = name;
    }
}
