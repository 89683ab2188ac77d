/*
 * l() reads the colour as a Number's int value, returns darkenColor of it, and is reached through
 * INSTANCE, the only instance.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the radial gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class RadialStyle implements E5.c_2 {
    public static final RadialStyle INSTANCE = new RadialStyle();

    private RadialStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
