package W2;

/**
 * Stand-in for the analytics connector's listener type and its registration record: a record
 * ties the measurement SDK to the listener that events of its origin are meant for.
 */
public class b_2 {
    public final Z3.c_2 a;
    public final b_2 b;

    public b_2(Z3.c_2 measurement, b_2 listener) {
        this.a = measurement;
        this.b = listener;
    }
}
