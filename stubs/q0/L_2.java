package q0;

/** Stand-in for Compose's MultiContentMeasurePolicyImpl: a layout of several contents, hosted like its wrapped policy. */
public final class L_2 implements G_2 {
    public final Object a;

    public L_2(Object policy) {
        this.a = policy;
    }
}
