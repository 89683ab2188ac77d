package C0;

/** Stand-in for Compose's TextStyle, reduced to what a TextView shows: color, font size (sp) and weight. */
public final class H_2 {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final float fontSize;
    public final F0.v_2 fontWeight;

    public H_2(long color, float fontSize, F0.v_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy with defaults: bit 0 of {@code mask} keeps the color and bit 2 the weight; the
     * other arguments (font style, sizes, family) are not part of this stand-in and are kept.
     */
    public static H_2 a(H_2 style, long color, F0.v_2 fontWeight, Object fontStyle, long fontSize, long letterSpacing, Object fontFamily, int mask) {
        return new H_2((mask & 1) != 0 ? style.color : color, style.fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    /** Shows this style on a TextView. */
    public void applyTo(android.widget.TextView view) {
        if (color != UNSPECIFIED) {
            view.setTextColor(a0.r_2.toArgb(color));
        }
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, fontSize);
        // Only weights from 600 up change the typeface, to plain bold; Compose applies the exact
        // weight.
        if (fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        }
    }
}
