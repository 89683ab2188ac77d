/*
 * Supplies a two-argument function object that maps a gradient index to one color of that
 * gradient. It looks up GradientPalettes.colorGradients at the index and converts each color to
 * HSV with ColorMath, keeping the third component. It returns the color whose component is lowest,
 * boxed as an Integer. The static textColor instance carries a reference descriptor naming
 * OpacityUtils.getTextColor.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import F5.CallableReference;
import F5.a_2;

import app.gradients.GradientPalettes;

import e1.ColorMath;

import app.resources.OpacityUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class MinBrightnessColor extends a_2 implements Function2<Object, Object, Object> {

  public static final MinBrightnessColor textColor =
    new MinBrightnessColor(2, 5, OpacityUtils.class,
      CallableReference.NO_RECEIVER, "getTextColor", "getTextColor(I)I");

  // Picks the gradient color with the lowest brightness.
  @Override
  public final Object invoke(Object indexObj, Object continuationObj) {
    int colorIndex = ((Number) indexObj).intValue();
    Continuation continuation = (Continuation) continuationObj;
    // An index outside colorGradients throws ArrayIndexOutOfBoundsException here.
    int[] gradient = GradientPalettes.colorGradients[colorIndex];
    Intrinsics.checkNotNullParameter(gradient, "colors");
    ArrayList<Float> brightnessList = new ArrayList<>();
    // One array is reused for every color. Only slot 2 is read, and it is copied into the list
    // before the next conversion overwrites it.
    float[] outputHSV = new float[] {0f, 0f, 0f};
    for (int color : gradient) {
      ColorMath.toHsv(
        color,
        outputHSV
      );
      brightnessList.add(outputHSV[2]);
    }
    Iterator<Float> iterator = brightnessList.iterator();
    Float minBrightness;
    if (!iterator.hasNext()) {
      minBrightness = null;
    } else {
      float brightness = iterator.next();
      while (iterator.hasNext()) {
        brightness = Math.min(brightness, iterator.next());
      }
      minBrightness = brightness;
    }
    // On ties indexOf returns the first match, so brightness values [0.8, 0.3, 0.3] give index 1.
    // An empty gradient leaves minBrightness null, indexOf then returns -1, and the next line
    // throws ArrayIndexOutOfBoundsException.
    int minBrightnessIndex = brightnessList.indexOf(minBrightness);
    int minBrightnessColor = gradient[minBrightnessIndex];
    return minBrightnessColor;
  }

  public MinBrightnessColor(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, flags, owner, receiver, name, signature);
  }
}
