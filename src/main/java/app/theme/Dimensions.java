/*
 * Holds five fixed spacing steps in dp; they are instance fields, so they are read through an
 * instance, not statically.
 */
package app.theme;

/** The app's spacing steps in dp, smallest first; padding is the standard gap between elements. */
public final class Dimensions {
    public final float small = 4f;
    public final float padding = 8f;
    public final float medium = 16f;
    public final float large = 24f;
    public final float extraLarge = 32f;
}
