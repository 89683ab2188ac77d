/*
 * Turns color strings into packed ARGB ints, optionally passing each one through a caller's
 * mapping. It also darkens a color: it lowers the third value of the three-float array that
 * e1.a_2.b fills, then rebuilds RGB with the hue-sector formula. All parsing goes through
 * Color.parseColor, which throws IllegalArgumentException on a string it cannot read.
 */
package app.ui.model;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorUtils {
    public static final int NO_COLOR;

    /**
     * Output order matches input. An empty array gives an empty array, and a null element fails
     * the not-null check before it is parsed.
     */
    public static int[] parseColors(String[] colorStrings) {
        ArrayList colorList = new ArrayList(colorStrings.length);

        for (String color : colorStrings) {
            Intrinsics.checkNotNullParameter(color, "hexColor");
            colorList.add(Color.parseColor(color));
        }

        int[] array = CollectionsKt.toIntArray(colorList);
        return Arrays.copyOf(array, array.length);
    }

    public static final int darkenColor(int color) {
        float[] hsv = new float[3];
        hsv[0] = 0.0F;
        hsv[1] = 0.0F;
        hsv[2] = 0.0F;

        e1.a_2.b(color, hsv);
        float hue = hsv[0];
        float saturation = hsv[1];

        // Lowers the third value by 0.2 and clamps it at 0. For example, 0.1 becomes 0, which
        // makes chroma and the minimum both 0 and yields black before e1.a_2.e.
        float newValue = hsv[2] - 0.2F;
        newValue = Math.max(0.0F, newValue);
        hsv[2] = newValue;

        // Chroma, minimum and intermediate follow the hue-sector conversion that treats the third
        // value as lightness. For hue 200, saturation 1 and value 0.5, chroma is 1, the minimum is
        // 0 and the intermediate is about 0.667, so sector 3 gives r 0, g 170, b 255.
        float chroma = (1.0F - Math.abs(2.0F * newValue - 1.0F)) * saturation;
        float minComponent = newValue - 0.5F * chroma;
        float intermediate = chroma * (1.0F - Math.abs(hue / 60.0F % 2.0F - 1.0F));

        int r = 0, g = 0, b = 0;
        // Hue is cut into 60-degree sectors by truncating division. Hue exactly 360 gives sector
        // 6, which shares the sector-5 branch. Any hue landing outside sectors 0 to 6 falls to
        // default, which passes 0 for all three channels.
        switch ((int) hue / 60) {
            case 0:
                r = Math.round(255.0F * (chroma + minComponent));
                g = Math.round(255.0F * (intermediate + minComponent));
                b = Math.round(255.0F * minComponent);
                return Color.rgb(e1.a_2.e(r), e1.a_2.e(g), e1.a_2.e(b));

            case 1:
                r = Math.round(255.0F * (intermediate + minComponent));
                g = Math.round(255.0F * (chroma + minComponent));
                b = Math.round(255.0F * minComponent);
                return Color.rgb(e1.a_2.e(r), e1.a_2.e(g), e1.a_2.e(b));

            case 2:
                r = Math.round(255.0F * minComponent);
                g = Math.round(255.0F * (chroma + minComponent));
                b = Math.round(255.0F * (intermediate + minComponent));
                return Color.rgb(e1.a_2.e(r), e1.a_2.e(g), e1.a_2.e(b));

            case 3:
                r = Math.round(255.0F * minComponent);
                g = Math.round(255.0F * (intermediate + minComponent));
                b = Math.round(255.0F * (chroma + minComponent));
                return Color.rgb(e1.a_2.e(r), e1.a_2.e(g), e1.a_2.e(b));

            case 4:
                r = Math.round(255.0F * (intermediate + minComponent));
                g = Math.round(255.0F * minComponent);
                b = Math.round(255.0F * (chroma + minComponent));
                return Color.rgb(e1.a_2.e(r), e1.a_2.e(g), e1.a_2.e(b));

            case 5:
            case 6:
                r = Math.round(255.0F * (chroma + minComponent));
                g = Math.round(255.0F * minComponent);
                b = Math.round(255.0F * (intermediate + minComponent));
                return Color.rgb(e1.a_2.e(r), e1.a_2.e(g), e1.a_2.e(b));

            default:
                return Color.rgb(e1.a_2.e(r), e1.a_2.e(g), e1.a_2.e(b));
        }
    }

    public static final int[] parseColorsMapped(String[] colorStrings, E5.c_2 colorTransform) {
        ArrayList transformedColors = new ArrayList(colorStrings.length);

        for (String color : colorStrings) {
            Intrinsics.checkNotNullParameter(color, "hexColor");
            int parsedColor = Color.parseColor(color);
            // The mapping must return a Number, because its result is cast before unboxing;
            // anything else throws ClassCastException.
            Object transformedColor = colorTransform.l(parsedColor);
            transformedColors.add(((Number) transformedColor).intValue());
        }

        int[] array = CollectionsKt.toIntArray(transformedColors);
        return Arrays.copyOf(array, array.length);
    }

    static {
        NO_COLOR = 0;
        Color.parseColor("#FFFFFFFF");
        Color.parseColor("#FFFF00FF");
        Color.parseColor("#FF000000");
        Color.parseColor("#FFA000A0");
    }
}
