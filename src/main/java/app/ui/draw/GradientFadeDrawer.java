/*
 * Draw callback that paints a gradient band at the top and/or the bottom. Each band is as tall as
 * DrawDefaults.strokeWidth passed through drawScope.G, and the two flags choose the edges
 * independently. Each gradient has three stops: r_2.f at the edge, ColorPalette.BLACK at the
 * band's inner boundary, and ColorPalette.BLACK across the rest.
 */
package app.ui.draw;

import kotlin.jvm.internal.Intrinsics;

import S2.C_2;

import a0.r_2;

import app.ui.model.ColorPalette;

import q5.h_2;
import kotlin.Unit;

import s0.H_2;

public final class GradientFadeDrawer implements E5.c_2 {
    public final boolean fadeBottom;
    public final boolean fadeTop;

    public GradientFadeDrawer(boolean fadeTop, boolean fadeBottom) {
        float ignored = DrawDefaults.strokeWidth;
        this.fadeTop = fadeTop;
        this.fadeBottom = fadeBottom;
    }

    @Override
    public final Object l(Object obj) {
        H_2 drawScope = (H_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.a();
        float strokeWidth = DrawDefaults.strokeWidth;
        c0.d_2 canvas = drawScope.l;
        boolean fadeTop = this.fadeTop;
        if (fadeTop) {
            Float one = Float.valueOf(1.0f);
            Float zero = Float.valueOf(0.0f);
            // The middle stop is the band height divided by the canvas y from canvas.c(). With G
            // giving 8 and a height of 200, it sits at 0.04.
            c0.d_2.f0(drawScope, C_2.g(new h_2[]{new h_2(zero, new r_2(r_2.f)), new h_2(Float.valueOf(drawScope.G(strokeWidth) / Float.intBitsToFloat((int) (canvas.c() & 4294967295L))), new r_2(ColorPalette.BLACK)), new h_2(one, new r_2(ColorPalette.BLACK))}), 0L, 0L, 0.0f, null, 62);
        }
        if (this.fadeBottom) {
            // This mirrors the top case: black until 1 minus the same fraction (0.96 in that
            // example), then r_2.f at 1.
            c0.d_2.f0(drawScope, C_2.g(new h_2[]{new h_2(Float.valueOf(0.0f), new r_2(ColorPalette.BLACK)), new h_2(Float.valueOf(1.0f - (drawScope.G(strokeWidth) / Float.intBitsToFloat((int) (canvas.c() & 4294967295L)))), new r_2(ColorPalette.BLACK)), new h_2(Float.valueOf(1.0f), new r_2(r_2.f))}), 0L, 0L, 0.0f, null, 62);
        }
        return Unit.INSTANCE;
    }
}
