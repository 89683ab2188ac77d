/*
 * Checks how DiceBoard.resourceFor picks a drawable from a die's value, its held and alternate
 * flags, and the board's gameActive and maxFace fields. The board comes from a MainComponent built
 * on the Robolectric application, and the test sets its fields directly between lookups. For one
 * value, faces collects the four variants by changing flags on a single DieState.
 */
package app.dice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.R.drawable;
import app.startup.MainComponent;

@RunWith(RobolectricTestRunner.class)
public class DiceBoardTest {
    /** Pips while dot view is on and dice have at most six sides, else numbers; each in four variants. */
    @Test
    public void resourceForPicksPipOrNumberedFaceAndItsVariant() {
        // The board is taken from the app's own component wiring rather than built alone.
        DiceBoard board = new MainComponent(RuntimeEnvironment.getApplication()).diceBoard;
        board.gameActive = true;
        // With gameActive on and six sides at most, pip (dot_) drawables are expected.
        board.maxFace = 6;
        assertEquals(List.of(drawable.dot_3, drawable.dot_held_3, drawable.dot_variant_3, drawable.dot_held_variant_3),
                faces(board, 3));
        assertEquals(List.of(drawable.dot_6, drawable.dot_held_6, drawable.dot_variant_6, drawable.dot_held_variant_6),
                faces(board, 6));

        // Seven sides switches to numbered dice_ drawables; values 1 and 100 check both ends of
        // the numbered set.
        board.maxFace = 7;
        assertEquals(List.of(drawable.dice_3, drawable.dice_held_3, drawable.dice_variant_3,
                drawable.dice_held_variant_3), faces(board, 3));
        assertEquals(List.of(drawable.dice_1, drawable.dice_held_1, drawable.dice_variant_1,
                drawable.dice_held_variant_1), faces(board, 1));
        assertEquals(List.of(drawable.dice_100, drawable.dice_held_100, drawable.dice_variant_100,
                drawable.dice_held_variant_100), faces(board, 100));

        board.maxFace = 6;
        // With gameActive off, numbered faces come back even at six sides.
        board.gameActive = false;
        assertEquals(List.of(drawable.dice_3, drawable.dice_held_3, drawable.dice_variant_3,
                drawable.dice_held_variant_3), faces(board, 3));
    }

    /** The faces of a die of this value: plain, held, alternate, held and alternate. */
    private static List<Integer> faces(DiceBoard board, int value) {
        // Flags are changed in steps, so each call sees one combination: plain, held, held and
        // alternate, then alternate alone after held is cleared.
        DieState die = new DieState();
        die.value = value;
        int plain = board.resourceFor(die);
        die.held = true;
        int held = board.resourceFor(die);
        die.alternate = true;
        int heldAlternate = board.resourceFor(die);
        die.held = false;
        // The list is reordered so the alternate-only lookup comes before heldAlternate, matching
        // the documented order.
        return List.of(plain, held, board.resourceFor(die), heldAlternate);
    }
}
