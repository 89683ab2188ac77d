/*
 * Checks that the stored background index picks the app's gradient and that text takes the
 * gradient's darkest colour. This is checked through the settings badges on a live MainActivity
 * and by calling the text-colour function directly.
 */
package app.settings2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.gradients.GradientPalettes;

/** The background: the stored index picks the gradient, the text takes its darkest colour. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    /** A background badge in the settings repaints the app with its gradient and darkest text colour. */
    @Test
    public void backgroundBadgeSwitchesGradientAndTextColour() {
        Stored.fresh();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTree.settle();
        ViewTree.tap(activity, "Settings");
        // With fresh data the background is gradient 0.
        assertArrayEquals(GradientPalettes.colorGradients[0], background(activity).getColors());
        // The badge labelled "13" switches the gradient; the Close text then takes 0xFF202D3A, the
        // darker of its two colours.
        ViewTree.tap(activity, "13");
        assertArrayEquals(new int[] {0xFF5A5C6A, 0xFF202D3A}, background(activity).getColors());
        assertEquals(0xFF202D3A, textView(activity, "Close").getCurrentTextColor());
    }

    /** The text colour is the gradient's lowest-brightness colour; of equally dark ones the first. */
    @Test
    public void textColourIsTheDarkestColourAndTiesKeepTheFirst() {
        // textColor.invoke(index, null) returns the text colour for the gradient at that index.
        assertEquals(0xFFFF416C, MinBrightnessColor.textColor.invoke(0, null));
        assertEquals(0xFF3C1053, MinBrightnessColor.textColor.invoke(1, null));
    }

    /**
     * Returns the first visible view's GradientDrawable that has a colour array; fails the test
     * when none is found.
     */
    private static GradientDrawable background(Activity activity) {
        for (View view : ViewTree.visible(activity)) {
            // Gradients without a colour array are skipped, since getColors would give nothing to
            // compare.
            if (view.getBackground() instanceof GradientDrawable gradient && gradient.getColors() != null) {
                return gradient;
            }
        }
        throw new AssertionError("no gradient background");
    }

    private static TextView textView(Activity activity, String text) {
        for (View view : ViewTree.visible(activity)) {
            // contentEquals compares the characters of whatever CharSequence the view holds, so
            // styled text still matches.
            if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
                return textView;
            }
        }
        throw new AssertionError("no " + text);
    }
}
