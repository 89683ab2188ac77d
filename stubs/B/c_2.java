package B;

/** Stand-in for Compose's percent CornerSize: a share of the shorter side. */
public final class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    float toPx(float width, float height) {
        return Math.min(width, height) * a / 100f;
    }
}
