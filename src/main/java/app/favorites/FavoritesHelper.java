/*
 * Combining step for two flows of background indexes. g makes a fresh instance holding the pair
 * and runs it at once, and invokeSuspend returns the preview when it is not null, else the stored
 * index.
 */
package app.favorites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Picks the background index to show (kind 1, the one kind the code builds): the index being
 * previewed when there is one, otherwise the stored one.
 */
public final class FavoritesHelper extends SuspendLambda implements E5.f {
    public Object preview;
    public Object stored;
    public final int kind;

    public FavoritesHelper(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object preview, Object stored, Object continuation) {
        FavoritesHelper helper = new FavoritesHelper(3, (Continuation) continuation, kind);
        helper.preview = preview;
        helper.stored = stored;
        return helper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Preview 4 with stored 2 gives 4; preview null gives 2; both null give null.
        return preview != null ? preview : stored;
    }
}
