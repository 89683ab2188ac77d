/*
 * Returns true only when flag is false and the list is empty, and both variants compute the same
 * result. g unpacks the list and flag into a fresh instance and runs invokeSuspend right away.
 */
package app.favorites;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IsEmptyCoroutine extends SuspendLambda implements E5.f {
    public List items;
    public boolean flag;
    public final int variant;

    public IsEmptyCoroutine(int n, Continuation continuation, int variant) {
        super(n, continuation);
        this.variant = variant;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        List items = (List) p0;
        boolean flag = (Boolean) p1;
        Continuation continuation = (Continuation) p2;
        // Any non-zero variant becomes 1 in the new instance.
        switch (variant) {
            case 0:
                IsEmptyCoroutine coroutine = new IsEmptyCoroutine(3, continuation, 0);
                coroutine.items = items;
                coroutine.flag = flag;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            default:
                IsEmptyCoroutine coroutine2 = new IsEmptyCoroutine(3, continuation, 1);
                coroutine2.items = items;
                coroutine2.flag = flag;
                return coroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        boolean isEmpty;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);

                List list = this.items;
                // With && the list is not read when flag is true. Example: flag false with an
                // empty list gives true, flag false with one item gives false, and flag true gives
                // false.
                isEmpty = !this.flag && list.isEmpty();
                return isEmpty;
            default:
                ResultKt.throwOnFailure(result);

                // Reuses the list variable declared in case 0, since Java scopes it to the whole
                // switch; it is assigned here before use.
                list = this.items;
                isEmpty = !this.flag && list.isEmpty();
                return isEmpty;
        }
    }
}
