package S2;

import java.util.List;

/** Stand-in for Compose's Brush factories: horizontal and vertical gradients. */
public final class C_2 {
    private C_2() {
    }

    /** Brush.horizontalGradient(colors), evenly spread. */
    public static a0.Brush d(List colors) {
        int size = colors.size();
        int[] argb = new int[size];
        float[] stops = new float[size];
        for (int index = 0; index < size; index++) {
            argb[index] = a0.r_2.toArgb(((a0.r_2) colors.get(index)).a);
            // A single colour gets stop 0 here, while Compose's Android gradient rejects fewer
            // than two colours when its shader is made.
            stops[index] = size == 1 ? 0f : index / (float) (size - 1);
        }
        return new a0.Brush(argb, stops, false);
    }

    /** Brush.verticalGradient(colorStops): pairs of (stop, color). */
    public static a0.Brush g(q5.h_2[] colorStops) {
        int[] argb = new int[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int index = 0; index < colorStops.length; index++) {
            stops[index] = ((Number) colorStops[index].l).floatValue();
            argb[index] = a0.r_2.toArgb(((a0.r_2) colorStops[index].m).a);
        }
        return new a0.Brush(argb, stops, true);
    }
}
