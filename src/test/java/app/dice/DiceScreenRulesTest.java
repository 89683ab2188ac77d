/*
 * Tests settings-driven branches of the dice screen through the real activity. Each test calls
 * DiceScreens.open, which resets stored settings and lands on the dice screen. Settings changes go
 * through DiceScreens.inSettings, views are read with ViewTree, and analytics events are read back
 * from the log with events.
 */
package app.dice;

import static app.dice.DiceScreens.events;
import static app.dice.DiceScreens.shownTotal;
import static app.dice.DiceScreens.sum;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pouproduction.diceroller.ViewTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dice screen's branches: shake setting, the dice-holding dialog, when and what total shows. */
@RunWith(RobolectricTestRunner.class)
public class DiceScreenRulesTest {
    /** Shake to roll listens only while it is on (is_shake_active). */
    @Test
    public void shakeRollsOnlyWhileShakeToRollIsOn() {
        // The screen opens with fresh settings, so shake to roll starts in its default state
        // before being turned off.
        Activity activity = DiceScreens.open();
        DiceScreens.inSettings(activity, "Turn off shake to roll");
        // The shake is followed by a full roll's worth of clock time, so a roll that started late
        // would still log its event.
        DiceScreens.shake();
        DiceScreens.finishRoll();
        assertTrue(events("dice_roll").isEmpty());
    }

    /** The dialog a tap on a die shows: Explore opens the game list, and it is not shown again. */
    @Test
    public void diceHoldingDialogExploreOpensTheGamesAndShowsOnlyOnce() {
        Activity activity = DiceScreens.open();
        // The first tap on any die shows the explanation dialog.
        ViewTree.clickableImages(activity).get(0).performClick();
        ViewTree.settle();
        assertTrue(ViewTree.texts(activity).contains("Holding dice"));
        ViewTree.tap(activity, "Explore dice games");
        assertTrue(ViewTree.texts(activity).contains("Dice games"));
        ViewTree.tap(activity, "Close");
        // A different die (index 1) is tapped, so the dialog is checked as shown once for the
        // screen, not once per die.
        ViewTree.clickableImages(activity).get(1).performClick();
        ViewTree.settle();
        assertFalse(ViewTree.texts(activity).contains("Holding dice"));
    }

    /** The total shows for two or more dice or with the score modifier, which counts only while on. */
    @Test
    public void totalFollowsDiceCountAndScoreModifierSetting() {
        Activity activity = DiceScreens.open();
        DiceScreens.inSettings(activity, "Turn on score modifier");
        // +3 is picked while the modifier is on; turning it off must drop it from the total and
        // hide Reset.
        ViewTree.tap(activity, "+3");
        DiceScreens.inSettings(activity, "Turn off score modifier");
        assertEquals(sum(ViewTree.clickableImages(activity)), shownTotal(activity));
        assertFalse(ViewTree.texts(activity).contains("Reset"));

        // "1" picks one die, and shownTotal returning -1 means no points label is shown for a
        // single die.
        DiceScreens.inSettings(activity, "1");
        assertEquals(1, ViewTree.clickableImages(activity).size());
        assertEquals(-1, shownTotal(activity));
        // Turning the modifier back on restores the +3 picked earlier and brings back a total even
        // with one die.
        DiceScreens.inSettings(activity, "Turn on score modifier");
        assertEquals(sum(ViewTree.clickableImages(activity)) + 3, shownTotal(activity));
    }
}
