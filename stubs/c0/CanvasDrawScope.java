package c0;

import android.graphics.Canvas;
import android.graphics.Paint;

/** A {@link d_2} drawing on an android.graphics.Canvas of the given size (pixels). */
public final class CanvasDrawScope implements d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;

    public CanvasDrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    @Override
    public long c() {
        return Z.b_2.pack(width, height);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(a0.r_2.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    @Override
    public void drawRect(a0.Brush brush, long topLeft, long size, float alpha) {
        a0.ShapedDrawable drawable = brush.fill(a0.n_2.a, 1f, alpha);
        int left = Math.round(x(topLeft));
        int top = Math.round(y(topLeft));
        drawable.setBounds(left, top, left + Math.round(x(size)), top + Math.round(y(size)));
        drawable.draw(canvas);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
