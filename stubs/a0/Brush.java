package a0;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for Compose's gradient Brush: colors at stops along one axis. */
public final class Brush {
    final int[] colors;
    final float[] stops;
    final boolean vertical;

    public Brush(int[] colors, float[] stops, boolean vertical) {
        this.colors = colors;
        this.stops = stops;
        this.vertical = vertical;
    }

    /** A drawable that fills {@code shape} with this gradient at the given alpha. */
    public ShapedDrawable fill(a0.Shape shape, float density, float alpha) {
        ShapedDrawable drawable = new ShapedDrawable(shape, density);
        drawable.setOrientation(vertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
        // a single color still needs two entries for a gradient
        int[] used = colors.length == 1 ? new int[] {colors[0], colors[0]} : colors;
        drawable.setColors(used, colors.length == 1 ? null : stops);
        drawable.setAlpha(Math.round(alpha * 255));
        return drawable;
    }
}
