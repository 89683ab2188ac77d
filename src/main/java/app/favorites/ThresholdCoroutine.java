package app.favorites;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Yields true for values of 5 and above. For example 4 gives false and 5 gives true.
 */
public final class ThresholdCoroutine extends w5.i implements E5.e_2 {
    public int value;

    @Override
    public final Object i(Object p0, Object p1) {
        int intValue = ((Number) p0).intValue();
        u5.c_2 continuation = (u5.c_2) p1;
        return ((ThresholdCoroutine) o(intValue, continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return this.value >= 5;
    }

    public ThresholdCoroutine(int n, u5.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        ThresholdCoroutine coroutine = new ThresholdCoroutine(2, continuation);
        coroutine.value = ((Number) obj).intValue();
        return coroutine;
    }
}
