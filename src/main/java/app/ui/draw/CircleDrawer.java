/*
 * Draw callback that draws two parallel diagonal lines across the canvas. One is black, offset by
 * radius times √2; the other uses the given color, offset by spacing times √2. Each length is
 * first passed through drawScope.G. Both lines start at offsetX from the top-left and end offsetX
 * short of the bottom-right corner taken from canvas.c().
 */
package app.ui.draw;

import kotlin.jvm.internal.Intrinsics;

import app.ui.model.ColorPalette;

import kotlin.Unit;

import s0.H_2;

public final class CircleDrawer implements E5.c_2 {
    public final long color;
    public final float offsetX;
    public final float radius;
    public final float spacing;
    public final float strokeWidth;

    public CircleDrawer(float offsetX, float radius, float spacing, float strokeWidth, long color) {
        this.offsetX = offsetX;
        this.radius = radius;
        this.spacing = spacing;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object l(Object obj) {
        H_2 drawScope = (H_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        float inset = drawScope.G(this.offsetX);
        // Multiplying by √2 sets the horizontal shift of each line. Both ends of a line move by
        // the same amount, so the two lines share one direction.
        float radiusExtent = drawScope.G(this.radius) * ((float) Math.sqrt(2.0d));
        float spacingExtent = drawScope.G(this.spacing) * ((float) Math.sqrt(2.0d));
        float stroke = drawScope.G(this.strokeWidth);
        drawScope.a();
        long lineColor = ColorPalette.BLACK;
        // offsets are packed as x in the high and y in the low 32 bits
        long firstStart = ((long) Float.floatToRawIntBits(inset + radiusExtent) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
        c0.d_2 canvas = drawScope.l;
        // canvas.c() is unpacked the same way, high half as x and low half as y. With inset 0 and
        // extent 10, the line runs from (10, 0) to (x + 10, y).
        float firstEndX = Float.intBitsToFloat((int) (canvas.c() >> 32)) - inset + radiusExtent;
        float firstEndY = Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) - inset;
        long firstEndXBits = Float.floatToRawIntBits(firstEndX);
        c0.d_2.O(drawScope, lineColor, firstStart, (Float.floatToRawIntBits(firstEndY) & 4294967295L) | (firstEndXBits << 32), stroke, 224);
        long secondStartXBits = Float.floatToRawIntBits(inset + spacingExtent);
        long secondStart = (Float.floatToRawIntBits(inset) & 4294967295L) | (secondStartXBits << 32);
        float secondEndX = Float.intBitsToFloat((int) (canvas.c() >> 32)) - inset + spacingExtent;
        float secondEndY = Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) - inset;
        long secondEnd = ((long) Float.floatToRawIntBits(secondEndX) << 32) | (Float.floatToRawIntBits(secondEndY) & 4294967295L);
        c0.d_2.O(drawScope, this.color, secondStart, secondEnd, stroke, 480);
        return Unit.INSTANCE;
    }
}
