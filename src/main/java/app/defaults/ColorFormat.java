package app.defaults;

/** How a colour is written into an analytics parameter. */
public enum ColorFormat {
    /** #AARRGGBB, as GradientPalettes lists its colours. */
    HEX;

    public String format(int color) {
        return String.format("#%08X", color);
    }
}
