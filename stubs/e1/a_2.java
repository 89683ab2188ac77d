package e1;

/** Stand-in for androidx.core's ColorUtils: `b` colorToHSL, `e` constrain to 0..255. */
public final class a_2 {
    private a_2() {
    }

    /** Writes hue (0..360), saturation and lightness (0..1) of an ARGB colour into hsl. */
    public static void b(int color, float[] hsl) {
        float r = ((color >> 16) & 0xFF) / 255f;
        float g = ((color >> 8) & 0xFF) / 255f;
        float b = (color & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float lightness = (max + min) / 2f;
        float hue;
        float saturation;
        if (max == min) {
            hue = 0f;
            saturation = 0f;
        } else {
            if (max == r) {
                hue = ((g - b) / delta) % 6f;
            } else if (max == g) {
                hue = (b - r) / delta + 2f;
            } else {
                hue = (r - g) / delta + 4f;
            }
            saturation = delta / (1f - Math.abs(2f * lightness - 1f));
        }
        hue = (hue * 60f) % 360f;
        if (hue < 0) {
            hue += 360f;
        }
        hsl[0] = Math.max(0f, Math.min(hue, 360f));
        hsl[1] = Math.max(0f, Math.min(saturation, 1f));
        hsl[2] = Math.max(0f, Math.min(lightness, 1f));
    }

    public static int e(int value) {
        return Math.max(0, Math.min(value, 255));
    }
}
