package q5;

/** Stand-in for Kotlin's Pair: `l` is first, `m` is second. */
public class h_2 {
    public final Object l;
    public final Object m;

    /**
     * Unlike Kotlin's Pair, a data class, this has no equals, hashCode or toString of its own.
     */
    public h_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
