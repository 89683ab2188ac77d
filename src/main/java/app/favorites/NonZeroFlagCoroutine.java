package app.favorites;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Yields true only when enabled and count is not zero. Negative counts also pass, so -1 gives
 * true.
 */
public final class NonZeroFlagCoroutine extends w5.i implements E5.f {
    public boolean enabled;
    public int count;

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        boolean enabled = (Boolean) p0;
        int count = ((Number) p1).intValue();
        u5.c_2 continuation = (u5.c_2) p2;
        NonZeroFlagCoroutine coroutine = new NonZeroFlagCoroutine(3, continuation);
        coroutine.enabled = enabled;
        coroutine.count = count;
        return coroutine.r(Unit.INSTANCE);
    }

    public NonZeroFlagCoroutine(int n, u5.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return this.enabled && this.count != 0;
    }
}
