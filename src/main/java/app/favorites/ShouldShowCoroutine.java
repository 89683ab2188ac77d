/*
 * Decides a boolean from a count and two flags. hidden wins first, then selected, then whether
 * count exceeds 1. d unpacks the three inputs into a new instance and evaluates it at once.
 */
package app.favorites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShouldShowCoroutine extends SuspendLambda implements E5.g_2 {
    public int count;
    public boolean hidden;
    public boolean selected;

    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3) {
        int count = ((Number) p0).intValue();
        boolean hidden = (Boolean) p1;
        boolean selected = (Boolean) p2;
        Continuation continuation = (Continuation) p3;
        ShouldShowCoroutine coroutine = new ShouldShowCoroutine(4, continuation);
        coroutine.count = count;
        coroutine.hidden = hidden;
        coroutine.selected = selected;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    public ShouldShowCoroutine(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean z;
        // Example: hidden false, selected false and count 2 give true. Count 1 or 0 gives false,
        // and hidden true gives false whatever the other inputs are.
        if (!this.hidden) {
            // A selection gives true even when count is 0 or 1.
            if (!this.selected) {
                if (this.count > 1) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = true;
            }
        } else {
            z = false;
        }
        return z;
    }
}
