/*
 * Exercises the dice screen through taps, long presses, drags and shakes, reading die values from
 * their drawable ids with DiceScreens.value. Every test starts from DiceScreens.open, with four
 * dice of six sides by default. Rolls take time: a gesture changes nothing at once, and finishRoll
 * advances the main looper until the roll ends. Holding is checked through the held drawables and
 * the dice_hold events.
 */
package app.dice;

import static app.dice.DiceScreens.events;
import static app.dice.DiceScreens.finishRoll;
import static app.dice.DiceScreens.shownTotal;
import static app.dice.DiceScreens.sum;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.pouproduction.diceroller.ViewTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.R;

/** The dice screen as the welcome page's "Roll dice" opens it. */
@RunWith(RobolectricTestRunner.class)
public class DiceScreenTest {
    @Test
    public void diceScreenShowsFourPipDiceAndTheirTotal() {
        Activity activity = DiceScreens.open();
        assertTrue(ViewTree.texts(activity).containsAll(List.of("Settings", "Explore", "points")));
        List<ImageView> dice = ViewTree.clickableImages(activity);
        // Four dice is the default count on a fresh start.
        assertEquals(4, dice.size());
        assertEquals(sum(dice), shownTotal(activity));
    }

    @Test
    public void tapLongPressDragAndShakeRollEveryDie() {
        Activity activity = DiceScreens.open();
        List<ImageView> dice = ViewTree.clickableImages(activity);
        // The board is a die's grandparent view; board-level gestures roll every die.
        View board = (View) dice.get(0).getParent().getParent();
        // A short drag rolls with a strength below one (45 px / 50); no gesture turns a die at once.
        Runnable[] gestures = {board::performClick, board::performLongClick, () -> DiceScreens.drag(board, 45),
            DiceScreens::shake};
        // For each gesture, faces and values are captured, the values are checked as unchanged
        // right after the gesture, and then the faces are checked after the roll. assertNotSame
        // compares identity, so each die must get a new Drawable object even if it rolls the same
        // value.
        for (int gesture = 0; gesture < gestures.length; gesture++) {
            List<Drawable> faces = new ArrayList<>();
            dice.forEach(die -> faces.add(die.getDrawable()));
            List<Integer> values = dice.stream().map(DiceScreens::value).toList();
            gestures[gesture].run();
            assertEquals("gesture " + gesture + " animates", values, dice.stream().map(DiceScreens::value).toList());
            finishRoll();
            for (int die = 0; die < dice.size(); die++) {
                assertNotSame("gesture " + gesture, faces.get(die), dice.get(die).getDrawable());
            }
            assertEquals(sum(dice), shownTotal(activity));
            // The roll count grows by exactly one per gesture, so no gesture logs twice.
            assertEquals(gesture + 1, events("dice_roll").size());
        }
        // The first roll's event records the default four dice of six sides.
        assertTrue(events("dice_roll").get(0).contains("dice_number=4, dice_side_number=6"));
    }

    @Test
    public void tapOnADieExplainsHoldingAndALongPressHoldsItThroughARoll() {
        Activity activity = DiceScreens.open();
        List<ImageView> dice = ViewTree.clickableImages(activity);
        ImageView die = dice.get(1);
        int value = DiceScreens.value(die);
        // The first tap shows the holding dialog; after Close, the second tap on the same die must
        // not show it.
        die.performClick();
        ViewTree.settle();
        assertTrue(ViewTree.texts(activity).contains("Holding dice"));
        ViewTree.tap(activity, "Close");
        die.performClick();
        ViewTree.settle();
        assertFalse(ViewTree.texts(activity).contains("Holding dice"));
        // Pip drawable ids are expected to be consecutive, so value 4 maps to dot_1 + 3.
        assertEquals(R.drawable.dot_1 + value - 1, ViewTree.drawableId(die));

        // A long press holds the die, and its face switches to the matching held pip.
        die.performLongClick();
        ViewTree.settle();
        assertEquals(R.drawable.dot_held_1 + value - 1, ViewTree.drawableId(die));
        Drawable heldFace = die.getDrawable();
        ((View) die.getParent().getParent()).performClick();
        finishRoll();
        // The held die keeps the very same Drawable object through the roll, while the total still
        // counts it.
        assertSame(heldFace, die.getDrawable());
        assertEquals(sum(dice), shownTotal(activity));

        // A second long press releases the die without showing Unhold.
        die.performLongClick();
        ViewTree.settle();
        assertEquals(R.drawable.dot_1 + value - 1, ViewTree.drawableId(die));
        assertFalse(ViewTree.texts(activity).contains("Unhold"));
        // Holding again and then tapping Unhold releases it, and the button goes away.
        die.performLongClick();
        ViewTree.settle();
        ViewTree.tap(activity, "Unhold");
        assertEquals(R.drawable.dot_1 + value - 1, ViewTree.drawableId(die));
        assertFalse(ViewTree.texts(activity).contains("Unhold"));
        // Three long presses and one Unhold tap give two dice_hold events in total.
        assertEquals(2, events("dice_hold").size());
    }

    @Test
    public void selectedScoreModifierIsAddedToTheShownTotal() {
        // The modifier has to be turned on in settings before the +3 and Reset chips can be
        // tapped.
        Activity activity = DiceScreens.open();
        DiceScreens.inSettings(activity, "Turn on score modifier");
        int sum = sum(ViewTree.clickableImages(activity));
        ViewTree.tap(activity, "+3");
        assertEquals(sum + 3, shownTotal(activity));
        // Reset removes the modifier from the total and hides its own chip.
        ViewTree.tap(activity, "Reset");
        assertEquals(sum, shownTotal(activity));
        assertFalse(ViewTree.texts(activity).contains("Reset"));
    }
}
