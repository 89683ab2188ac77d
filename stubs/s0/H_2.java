package s0;

/**
 * Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope): draws through {@code l}, the
 * canvas scope of a view; {@code a()} draws the view's own content.
 */
public final class H_2 implements c0.d_2 {
    public final c0.d_2 l;
    private final float density;
    private final Runnable drawContent;

    public H_2(c0.d_2 canvas, float density, Runnable drawContent) {
        this.l = canvas;
        this.density = density;
        this.drawContent = drawContent;
    }

    /** Dp.toPx */
    public float G(float dp) {
        return dp * density;
    }

    /** drawContent */
    public void a() {
        drawContent.run();
    }

    @Override
    public long c() {
        return l.c();
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        l.drawLine(color, start, end, strokeWidth);
    }

    @Override
    public void drawRect(a0.Brush brush, long topLeft, long size, float alpha) {
        l.drawRect(brush, topLeft, size, alpha);
    }
}
