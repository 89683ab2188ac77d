package app.dice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Follows the stored dot-view setting: the pip faces are used while it is on (DiceBoard.gameActive),
 * and the board is redrawn on every change.
 */
public final class DiceNumberCollector extends SuspendLambda implements E5.e_2 {
    public final DiceBoard board;
    public boolean dotViewActive;

    public DiceNumberCollector(DiceBoard board, Continuation continuation) {
        super(2, continuation);
        this.board = board;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((DiceNumberCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DiceNumberCollector collector = new DiceNumberCollector(board, continuation);
        collector.dotViewActive = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        board.gameActive = dotViewActive;
        board.redrawAll();
        return Unit.INSTANCE;
    }
}
