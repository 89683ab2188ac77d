package t3;

/** Stand-in for the crash reporter's report queue: h is its transport (whose b is the TransportContext). */
public final class c_2 {
    public C0.n_2 h;
}
