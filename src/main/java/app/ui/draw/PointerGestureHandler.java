/*
 * Pointer input handler that wires two shared g0_2 values and a mutator into a single call to
 * l0_2.c. The handler lives for the current pointer scope. Both FloatPairAction instances pass the
 * current start and end values to the same mutator. The first is wrapped in F0.j_2 before being
 * handed to x_2, along with a ClosureDispatcher and a ComposeLambda that share the same two
 * values.
 */
package app.ui.draw;

import F5.t_2;

import H.g0_2;

import app.ui2.ClosureDispatcher;

import app.ui3.ComposeLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import m0.p_2;

import t.l0_2;
import t.w_2;
import t.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final g0_2 startValue;
    public final g0_2 endValue;
    public final E5.e_2 mutator;

    public PointerGestureHandler(g0_2 startValue, g0_2 endValue, E5.e_2 mutator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.mutator = mutator;
    }

    @Override
    public final Object invoke(p_2 scope, Continuation continuation) {
        g0_2 start = this.startValue;
        g0_2 end = this.endValue;
        ClosureDispatcher closureDispatcher = new ClosureDispatcher(8, start, end);
        E5.e_2 mutator = this.mutator;
        // Kinds 0 and 1 take the same branch in FloatPairAction, so both callbacks invoke the
        // mutator with identical arguments.
        FloatPairAction firstAction = new FloatPairAction(mutator, start, end, 0);
        FloatPairAction secondAction = new FloatPairAction(mutator, start, end, 1);
        ComposeLambda composeLambda = new ComposeLambda(start, end);
        // l0_2.c may suspend; its result is either the suspension marker or a completed value.
        Object result = l0_2.c(scope, new x_2(w_2.m, new t_2(), null, new q.c_2(2, closureDispatcher), composeLambda, secondAction, new F0.j_2(23, firstAction), null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // The two checks collapse every non-suspended result into Unit, while COROUTINE_SUSPENDED
        // is returned unchanged so the caller can suspend.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
