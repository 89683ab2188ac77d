/*
 * l() unboxes the colour through Number.intValue, darkens it with darkenColor and returns that; a
 * non-Number argument throws ClassCastException.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the linear gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class LinearStyle implements E5.c_2 {
    public static final LinearStyle INSTANCE = new LinearStyle();

    private LinearStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
