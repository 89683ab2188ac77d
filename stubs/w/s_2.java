package w;

/** Stand-in for Compose's CrossAxisAlignment of a flow row (start-aligned). */
public final class s_2 {
    public s_2() {
    }
}
