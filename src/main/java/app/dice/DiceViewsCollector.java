package app.dice;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Follows the stored dice side count: rolls land in 1..sides (DiceBoard.maxFace), and the board is
 * redrawn on every change.
 */
public final class DiceViewsCollector extends w5.i implements E5.e_2 {
    public final DiceBoard board;
    public int sides;

    public DiceViewsCollector(DiceBoard board, u5.c_2 continuation) {
        super(2, continuation);
        this.board = board;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((DiceViewsCollector) o(value, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        DiceViewsCollector collector = new DiceViewsCollector(board, continuation);
        collector.sides = ((Number) value).intValue();
        return collector;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        board.maxFace = sides;
        board.redrawAll();
        return Unit.INSTANCE;
    }
}
