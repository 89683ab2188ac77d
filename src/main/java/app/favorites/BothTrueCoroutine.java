/*
 * Combines two boolean inputs, and variant chooses the output: variant 0 returns their logical
 * AND, any other variant wraps both in a BooleanPair. g builds a fresh instance with the two
 * values and runs invokeSuspend on it directly.
 */
package app.favorites;

import app.state.BooleanPair;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BothTrueCoroutine extends SuspendLambda implements E5.f {
    public boolean first;
    public boolean second;
    public final int variant;

    public BothTrueCoroutine(int n, Continuation continuation, int variant) {
        super(n, continuation);
        this.variant = variant;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        boolean firstValue = (Boolean) p0;
        boolean secondValue = (Boolean) p1;
        Continuation cont = (Continuation) p2;
        // Any non-zero variant becomes 1 in the new instance, which invokeSuspend treats like
        // every other non-zero value.
        switch (variant) {
            case 0:
                BothTrueCoroutine coroutine = new BothTrueCoroutine(3, cont, 0);
                coroutine.first = firstValue;
                coroutine.second = secondValue;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            default:
                BothTrueCoroutine coroutine2 = new BothTrueCoroutine(3, cont, 1);
                coroutine2.first = firstValue;
                coroutine2.second = secondValue;
                return coroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);

                // With && the value of first matters only when second is true. The result is boxed
                // to Boolean because invokeSuspend returns Object.
                return this.second && this.first;
            default:
                ResultKt.throwOnFailure(result);

                boolean first = this.first;
                boolean second = this.second;
                // The pair keeps the argument order, first then second, as g received them.
                return new BooleanPair(first, second);
        }
    }
}
