/*
 * Takes an integer and returns it when it lies in 2..100, otherwise 6. i unpacks the Number,
 * create stores it in a new instance, and invokeSuspend applies the range check.
 */
package app.favorites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClampedValueCoroutine extends SuspendLambda implements E5.e_2 {
    public int value;

    @Override
    public final Object i(Object p0, Object p1) {
        // intValue truncates any non-Integer Number, so 7.9 becomes 7 before the check.
        int intValue = ((Number) p0).intValue();
        Continuation continuation = (Continuation) p1;
        return ((ClampedValueCoroutine) create(intValue, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ClampedValueCoroutine(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClampedValueCoroutine coroutine = new ClampedValueCoroutine(2, continuation);
        coroutine.value = ((Number) obj).intValue();
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        int i = this.value;
        // Values outside 2..100 fall back to 6
        if (2 > i || i >= 101) {
            // Example: 1 and 101 both become 6, while 2 and 100 pass through unchanged.
            i = 6;
        }
        return new Integer(i);
    }
}
