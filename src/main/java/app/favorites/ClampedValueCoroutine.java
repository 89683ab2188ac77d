package app.favorites;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * An out-of-range value is replaced by 6, not pulled to the nearest bound. For example 1 gives 6,
 * 150 gives 6 and 100 stays 100.
 */
public final class ClampedValueCoroutine extends w5.i implements E5.e_2 {
    public int value;

    @Override
    public final Object i(Object p0, Object p1) {
        int intValue = ((Number) p0).intValue();
        u5.c_2 continuation = (u5.c_2) p1;
        return ((ClampedValueCoroutine) o(intValue, continuation)).r(Unit.INSTANCE);
    }

    public ClampedValueCoroutine(int n, u5.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        ClampedValueCoroutine coroutine = new ClampedValueCoroutine(2, continuation);
        coroutine.value = ((Number) obj).intValue();
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);

        int i = this.value;
        // Values outside 2..100 fall back to 6
        if (2 > i || i >= 101) {
            i = 6;
        }
        return new Integer(i);
    }
}
