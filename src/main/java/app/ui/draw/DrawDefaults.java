/*
 * Holds a shared stroke width of 4, which GradientFadeDrawer uses as its fade band.
 */
package app.ui.draw;

public abstract class DrawDefaults {
    public static final float strokeWidth;

    static {
        strokeWidth = (float) 4;
    }
}
