package app.dice;

/**
 * One die on the board, keyed by its ImageView in DiceBoard.diceViews. The three fields pick its
 * face drawable in DiceBoard.resourceFor.
 */
public final class DieState {
    /** The face shown, 1..maxFace once the board has rolled it. */
    public int value;
    /** A held die keeps its value through a roll and shows the held face. */
    public boolean held;
    /** Selects the alternate face set. */
    public boolean alternate;
}
