/*
 * l() casts its argument to Number, darkens the int colour with darkenColor and returns it; only
 * INSTANCE exists, as the constructor is private.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the soft gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class SoftStyle implements E5.c_2 {
    public static final SoftStyle INSTANCE = new SoftStyle();

    private SoftStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
