/*
 * l() converts the boxed colour with intValue, passes it to darkenColor and returns that colour;
 * INSTANCE is the sole instance.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the sky gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class SkyStyle implements E5.c_2 {
    public static final SkyStyle INSTANCE = new SkyStyle();

    private SkyStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
