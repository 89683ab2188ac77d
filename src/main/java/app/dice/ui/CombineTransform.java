package app.dice.ui;

import java.util.List;

import app.model.ActionButtonState;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The last step of CombinedFlow: the latest value of every flow, in the array order, becomes one
 * state and is emitted. Kind 0 builds the dice screen's UiState (nine values), any other kind the
 * board's app.ui3.UiState (five values).
 */
public final class CombineTransform extends SuspendLambda implements E5.f {
    public final int kind;
    public FlowCollector collector;
    public Object[] values;
    private int label;

    public CombineTransform(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object collector, Object values, Object continuation) {
        CombineTransform transform = new CombineTransform(3, (Continuation) continuation, kind);
        transform.collector = (FlowCollector) collector;
        transform.values = (Object[]) values;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object[] v = values;
            Object state;
            if (kind == 0) {
                state = new UiState((Boolean) v[0], (ActionButtonState) v[1], (Boolean) v[2], (List) v[3], (Boolean) v[4], (List) v[5],
                        ((Number) v[6]).intValue(), (o5.e_2) v[7], (Boolean) v[8]);
            } else {
                state = new app.ui3.UiState((o5.e_2) v[0], ((Number) v[1]).intValue(), (Boolean) v[2], (Boolean) v[3], (Boolean) v[4]);
            }
            Object emitted = collector.emit(state, this);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
