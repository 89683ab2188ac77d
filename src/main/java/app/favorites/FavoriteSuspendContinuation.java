/*
 * Holds the resumption state of a FavoriteSuspendFunction call. When resumed, it records the
 * result and hands control back to that function's resume method.
 */
package app.favorites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteSuspendContinuation extends ContinuationImpl {
    public FavoriteSuspendFunction delegate;
    public Object result;
    public int label;
    public final FavoriteSuspendFunction owner;

    public FavoriteSuspendContinuation(FavoriteSuspendFunction owner, Continuation uContinuation) {
        super(uContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower 31 bits unchanged; label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
