/*
 * Returns true when enabled is set and count is non-zero. g unpacks a Boolean and a Number into a
 * new instance and evaluates it immediately.
 */
package app.favorites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NonZeroFlagCoroutine extends SuspendLambda implements E5.f {
    public boolean enabled;
    public int count;

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        boolean enabled = (Boolean) p0;
        // intValue truncates, so a count of 0.5 becomes 0 and gives false.
        int count = ((Number) p1).intValue();
        Continuation continuation = (Continuation) p2;
        NonZeroFlagCoroutine coroutine = new NonZeroFlagCoroutine(3, continuation);
        coroutine.enabled = enabled;
        coroutine.count = count;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    public NonZeroFlagCoroutine(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any non-zero count passes, negatives included: enabled with -3 gives true.
        return this.enabled && this.count != 0;
    }
}
