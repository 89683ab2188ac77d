/*
 * l() treats its argument as a boxed Number, passes the int value to darkenColor and returns the
 * result; the private constructor leaves INSTANCE as the sole instance.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the diagonal gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class DiagonalStyle implements E5.c_2 {
    public static final DiagonalStyle INSTANCE = new DiagonalStyle();

    private DiagonalStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
