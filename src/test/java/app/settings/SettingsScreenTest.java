/*
 * Drives MainActivity under Robolectric through the settings screen. It checks that dice count,
 * side count and toggles are stored, tracked and restored on a new activity, and that the board
 * rolls within the chosen sides. Link rows follow stored flags and the installed mail app while
 * the screen is open. The stored side count is clamped to 2..100.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;

import app.favorites.ClampedValueCoroutine;
import app.settings2.AppPreferences;

/** The settings screen: its choices are stored and the board follows them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Each toggle's label after one tap, the opposite of the label it started with.
     */
    private static final List<String> FLIPPED = List.of("Turn on shake to roll", "Turn off score modifier", "Show dots instead of numbers");

    /** 2 dice of 20 sides roll 1..20 on numbered faces; the toggles flip, are tracked and kept for the next activity. */
    @Test
    public void choicesAreStoredAndTheBoardFollowsThem() throws InterruptedException {
        Stored.fresh();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = first.get();
        ViewTree.settle();
        ViewTree.tap(activity, "Settings");
        // Picks 2 dice and 20 sides, then taps each toggle once by its starting label.
        for (String choice : List.of("2", "20", "Turn off shake to roll", "Turn on score modifier", "Show numbers instead of dots")) {
            ViewTree.tap(activity, choice);
        }
        assertTrue(ViewTree.texts(activity).containsAll(FLIPPED));
        assertEquals(1, Stored.events("toggle_shake_btn_clk").size());
        // The shake event's parameters say activating=Disabled, meaning the tap turned the feature
        // off.
        assertTrue(Stored.events("toggle_shake_btn_clk").get(0).contains("activating=Disabled"));
        assertTrue(Stored.events("toggle_dot_view_btn_clk").get(0).contains("activating=Disabled"));
        ViewTree.tap(activity, "Close");
        ViewTree.tap(activity, "Roll dice");
        // The board's dice are its clickable images; 2 of them confirms the stored dice count.
        List<ImageView> dice = ViewTree.clickableImages(activity);
        assertEquals(2, dice.size());
        int highest = 0;
        // Each click on the die's grandparent rolls the board; idling the main looper a second and
        // settling lets the new faces be drawn before they are read.
        for (int roll = 0; roll < 15; roll++) {
            ((View) dice.get(0).getParent().getParent()).performClick();
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(1));
            ViewTree.settle();
            for (ImageView die : dice) {
                String face = activity.getResources().getResourceEntryName(ViewTree.drawableId(die));
                // The pattern admits dice_1 to dice_20 and nothing else, so a dot face or a number
                // past 20 fails.
                assertTrue(face, face.matches("dice_([1-9]|1[0-9]|20)"));
                // substring(5) drops "dice_", leaving the face number.
                highest = Math.max(highest, Integer.parseInt(face.substring(5)));
            }
        }
        // 15 rolls of 2 dice give 30 faces; with 20 sides, all 30 staying at 6 or below has chance
        // (6/20)^30, so a face above 6 shows the side count took effect.
        assertTrue("highest face " + highest, highest > 6);

        // The next activity starts on the same stored data, so 2 dice and the flipped labels must
        // come back.
        first.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTree.settle();
        assertEquals(2, ViewTree.clickableImages(activity).size());
        ViewTree.tap(activity, "Settings");
        assertTrue(ViewTree.texts(activity).containsAll(FLIPPED));
    }

    /** Rate from the fifth start, Messenger while enabled, mail while a mail app is there. */
    @Test
    public void linkRowsShowOnlyWhileOffered() throws InterruptedException {
        Stored.fresh();
        ComponentName mail = new ComponentName("org.mail", "org.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, filter);
        // Stored count 4 becomes 5 with this start, the fifth start from which the rate row is
        // offered.
        Stored.put(AppPreferences.startCountKey, 4);
        Stored.put(AppPreferences.isMessengerEnabledKey, true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTree.settle();
        // Dismisses the dialog shown at start so Settings can be tapped.
        ViewTree.tap(activity, "Later");
        ViewTree.tap(activity, "Settings");
        assertTrue(ViewTree.texts(activity).containsAll(List.of("Rate the app", "Message us on Messenger", "Send us an e-mail")));

        // The values change while the screen stays open; after settling, the rate and messenger
        // rows disappear and the mail row stays because a mail app is still installed.
        Stored.put(AppPreferences.startCountKey, 4);
        Stored.put(AppPreferences.isMessengerEnabledKey, false);
        ViewTree.settle();
        assertFalse(ViewTree.texts(activity).contains("Rate the app"));
        assertFalse(ViewTree.texts(activity).contains("Message us on Messenger"));
        assertTrue(ViewTree.texts(activity).contains("Send us an e-mail"));
    }

    /** The board's side count: a stored count outside 2..100 falls back to 6. */
    @Test
    public void sideCountOutsideTwoToHundredFallsBackToSix() {
        int[][] cases = {{1, 6}, {2, 2}, {20, 20}, {100, 100}, {101, 6}};
        for (int[] c : cases) {
            // Cases 1 and 101 fall outside 2..100 and give 6; the bounds 2 and 100 and the inside
            // value 20 pass through unchanged.
            assertEquals("sides " + c[0], c[1], new ClampedValueCoroutine(2, null).i(c[0], null));
        }
    }
}
