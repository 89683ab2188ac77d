package U;

/** Stand-in for Compose's ContentTypeImpl: {@code b} is the set of Android autofill hints. */
public final class d_2 implements k_2 {
    public final java.util.Set<String> b;

    public d_2(java.util.Set<String> hints) {
        this.b = hints;
    }
}
