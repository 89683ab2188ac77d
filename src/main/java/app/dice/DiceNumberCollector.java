package app.dice;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Follows the stored dot-view setting: the pip faces are used while it is on (DiceBoard.gameActive),
 * and the board is redrawn on every change.
 */
public final class DiceNumberCollector extends w5.i implements E5.e_2 {
    public final DiceBoard board;
    public boolean dotViewActive;

    public DiceNumberCollector(DiceBoard board, u5.c_2 continuation) {
        super(2, continuation);
        this.board = board;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((DiceNumberCollector) o(value, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        DiceNumberCollector collector = new DiceNumberCollector(board, continuation);
        collector.dotViewActive = (Boolean) value;
        return collector;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        board.gameActive = dotViewActive;
        board.redrawAll();
        return Unit.INSTANCE;
    }
}
