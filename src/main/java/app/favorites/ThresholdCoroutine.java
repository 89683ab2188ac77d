/*
 * Reports whether an integer is at least 5. i unpacks a Number, create stores it in a new
 * instance, and invokeSuspend compares.
 */
package app.favorites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ThresholdCoroutine extends SuspendLambda implements E5.e_2 {
    public int value;

    @Override
    public final Object i(Object p0, Object p1) {
        // A Number such as 4.9 truncates to 4 and so gives false.
        int intValue = ((Number) p0).intValue();
        Continuation continuation = (Continuation) p1;
        return ((ThresholdCoroutine) create(intValue, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The bound is inclusive: 5 gives true, 4 gives false, and any negative value gives false.
        return this.value >= 5;
    }

    public ThresholdCoroutine(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThresholdCoroutine coroutine = new ThresholdCoroutine(2, continuation);
        coroutine.value = ((Number) obj).intValue();
        return coroutine;
    }
}
