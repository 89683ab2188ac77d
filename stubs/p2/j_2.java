package p2;

/**
 * Stand-in for data transport's generated runtime component: the providers it wires (l executor,
 * m context, n backend registry, o event-store name, p event store, q the TransportRuntime).
 */
public final class j_2 {
    public p5.a_2 l;
    public p5.a_2 m;
    public p5.a_2 n;
    public p5.a_2 o;
    public p5.a_2 p;
    public p5.a_2 q;
}
