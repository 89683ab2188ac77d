package y;

/** Stand-in for Compose's LazyListIntervalContent (the LazyListScope receiver): {@code a} collects the item intervals. */
public final class f {
    public final A0.a_2 a = new A0.a_2();
}
