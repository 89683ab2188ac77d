/*
 * l() unboxes the colour to an int, returns darkenColor's result for it, and is shared through
 * INSTANCE, the only instance.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the sunset gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class SunsetStyle implements E5.c_2 {
    public static final SunsetStyle INSTANCE = new SunsetStyle();

    private SunsetStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
