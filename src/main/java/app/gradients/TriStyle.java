/*
 * l() takes the colour as a Number, passes its int value to darkenColor and returns the darkened
 * colour; INSTANCE is the only instance.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the tri gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class TriStyle implements E5.c_2 {
    public static final TriStyle INSTANCE = new TriStyle();

    private TriStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
