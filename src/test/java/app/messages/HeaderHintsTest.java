/*
 * Opens the app straight onto the dice screen and holds a die so that all four header buttons
 * show. It then long-presses each button and checks the toast's text, icon and tint against the
 * theme's text colour. Each toast must also be tracked as a show_toast event, in order.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;
import app.settings2.AppPreferences;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Long clicks on the dice screen's header buttons show their hints as toasts. */
@RunWith(RobolectricTestRunner.class)
public class HeaderHintsTest {
    @Test
    public void longClicksShowEachButtonsHintInTheThemeTextColour() throws Exception {
        Stored.fresh();
        // Hiding the welcome page and enabling Messenger before launch opens the dice screen with
        // the Messenger button present.
        Stored.put(AppPreferences.isWelcomeVisibleKey, false);
        Stored.put(AppPreferences.isMessengerEnabledKey, true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stored.settle();
        // A long click on the first die holds it, which brings up the Unhold button.
        ViewTree.clickableImages(activity).get(0).performLongClick();
        Stored.settle();
        // The theme colour is read from the Settings label and used as the expected colour for
        // every toast.
        int themeColour = label(activity, "Settings").getCurrentTextColor();

        String[][] hints = {
                {"Settings", "Settings: number of dice, sides, background and more."},
                {"Explore", "Explore: rules of popular dice games."},
                {"Unhold", "Unhold: releases all held dice."},
                {"Message us on Messenger", "Messenger: write us a message."}};
        for (String[] hint : hints) {
            ViewTree.longPress(activity, hint[0]);
            Stored.settle();
            View toast = ShadowToast.getLatestToast().getView();
            TextView text = toast.findViewById(R.id.textView);
            ImageView icon = toast.findViewById(R.id.image);
            assertEquals(hint[1], text.getText().toString());
            // Text and icon tint must both follow the theme colour.
            assertEquals(themeColour, text.getCurrentTextColor());
            assertEquals(R.drawable.ic_round_check_circle_24, ViewTree.drawableId(icon));
            assertEquals(themeColour, icon.getImageTintList().getDefaultColor());
        }
        // One toast per long press, with no extras.
        assertEquals(hints.length, ShadowToast.shownToastCount());
        List<String> tracked = Stored.events("show_toast");
        assertEquals(hints.length, tracked.size());
        for (int i = 0; i < hints.length; i++) {
            // Events are matched by position, so each hint must be tracked in the order it was
            // shown.
            assertTrue(tracked.get(i).endsWith("text=" + hints[i][1] + "}"));
        }
    }

    private static TextView label(Activity activity, String text) {
        // Returns the first visible TextView whose text equals the label; if none matches, the
        // error lists every text on screen.
        for (View view : ViewTree.visible(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("No \"" + text + "\" in " + ViewTree.texts(activity));
    }
}
