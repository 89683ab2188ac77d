package c0;

/** Stand-in for Compose's DrawScope: {@code c()} is the size, {@code O} / {@code f0} drawLine / drawRect with defaults. */
public interface d_2 {
    long c();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRect(a0.Brush brush, long topLeft, long size, float alpha);

    /** drawLine$default: the stroke width is given, cap, effects and blending keep their defaults. */
    static void O(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style ...): bits 2, 4, 8 of mask default topLeft, size, alpha. */
    static void f0(d_2 scope, a0.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        long usedTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        // A defaulted size is the whole scope size here; Compose uses the scope size less topLeft.
        long usedSize = (mask & 4) != 0 ? scope.c() : size;
        scope.drawRect(brush, usedTopLeft, usedSize, (mask & 8) != 0 ? 1.0f : alpha);
    }
}
