package r;

/** Stand-in for Compose's EasingKt: {@code a} is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1). */
public final class r_2 {
    public static final n_2 a = fraction -> bezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    private r_2() {
    }

    // y at the x equal to fraction, x found by bisection (x grows with t on [0, 1])
    static float bezier(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int step = 0; step < 32; step++) {
            t = (low + high) / 2f;
            if (curve(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return curve(y1, y2, t);
    }

    private static float curve(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
