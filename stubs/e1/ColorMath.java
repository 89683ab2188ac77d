package e1;

/** Stand-in for the colour-to-HSV helper the callers name: hands on to Color.colorToHSV (out[2] is the HSV value). */
public final class ColorMath {
    private ColorMath() {
    }

    public static void toHsv(int color, float[] out) {
        android.graphics.Color.colorToHSV(color, out);
    }
}
