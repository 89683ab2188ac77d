package F0;

/** Stand-in for Compose's FontVariation.Settings: the variation settings of a font. */
public final class u_2 {
    public final java.util.List a;

    public u_2(java.util.List settings) {
        this.a = settings;
    }

    /** No settings. */
    public u_2() {
        this(java.util.Collections.emptyList());
    }
}
