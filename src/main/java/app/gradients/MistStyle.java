/*
 * l() takes the colour as any Number, hands its int value to darkenColor and returns the darkened
 * colour; INSTANCE is the only instance.
 */
package app.gradients;

import app.ui.model.ColorUtils;

/** Colour transform of the mist gradient in GradientPalettes: each colour darkened (ColorUtils.darkenColor). */
public final class MistStyle implements E5.c_2 {
    public static final MistStyle INSTANCE = new MistStyle();

    private MistStyle() {
    }

    @Override
    public Object l(Object color) {
        return ColorUtils.darkenColor(((Number) color).intValue());
    }
}
