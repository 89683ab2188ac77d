package p1;

import android.widget.EdgeEffect;

/** Stand-in for androidx.core's EdgeEffectCompat before API 31: `a` is onPull. */
public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
