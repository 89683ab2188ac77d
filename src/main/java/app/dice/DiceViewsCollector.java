package app.dice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Follows the stored dice side count: rolls land in 1..sides (DiceBoard.maxFace), and the board is
 * redrawn on every change.
 */
public final class DiceViewsCollector extends SuspendLambda implements E5.e_2 {
    public final DiceBoard board;
    public int sides;

    public DiceViewsCollector(DiceBoard board, Continuation continuation) {
        super(2, continuation);
        this.board = board;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((DiceViewsCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DiceViewsCollector collector = new DiceViewsCollector(board, continuation);
        collector.sides = ((Number) value).intValue();
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        board.maxFace = sides;
        board.redrawAll();
        return Unit.INSTANCE;
    }
}
