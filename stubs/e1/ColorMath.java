package e1;

/** Stand-in for androidx.core's ColorUtils.colorToHSL under the name the callers use: out[2] is lightness. */
public final class ColorMath {
    private ColorMath() {
    }

    public static void toHsv(int color, float[] out) {
        a_2.b(color, out);
    }
}
