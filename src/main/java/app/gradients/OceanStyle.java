/*
 * l() casts the colour to Number, darkens its int value with darkenColor and returns the result;
 * the private constructor allows only INSTANCE.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the ocean gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class OceanStyle implements E5.c_2 {
    public static final OceanStyle INSTANCE = new OceanStyle();

    private OceanStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
