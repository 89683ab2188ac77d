package p1;

import android.widget.EdgeEffect;

/** Stand-in for androidx.core's EdgeEffectCompat API 31 calls: `b` getDistance, `c` onPullDistance. */
public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
