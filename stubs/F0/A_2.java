package F0;

/** Stand-in for Compose's ResourceFont: a font resource with its weight and variation settings. */
public final class A_2 {
    public final int a;
    public final v_2 b;
    public final u_2 c;

    public A_2(int resId, v_2 weight, u_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }
}
