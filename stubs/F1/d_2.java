package F1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for collectAsStateWithLifecycle's producer (lifecycle-runtime-compose): with the produced
 * state as receiver, it collects the flow into that state while the lifecycle is at least
 * {@code minState} (as repeatOnLifecycle: collection restarts each time the state is reached and is
 * cancelled when it is left), in {@code context}.
 */
public final class d_2 implements E5.e_2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final CoroutineContext context;
    private final Flow<Object> flow;

    public d_2(Lifecycle lifecycle, androidx.lifecycle.p_2 minState, CoroutineContext context, Flow<Object> flow, Continuation continuation) {
        this.lifecycle = lifecycle;
        this.minState = Lifecycle.State.values()[minState.ordinal()];
        this.context = context instanceof u5.h_2 ? ((u5.h_2) context).context : context;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object producerScope, Object continuation) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) producerScope;
        // No check on minState here: repeatOnLifecycle throws IllegalArgumentException when asked
        // to start at INITIALIZED.
        MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(lifecycle.getCurrentState().isAtLeast(minState));
        LifecycleEventObserver observer = (source, event) -> active.setValue(lifecycle.getCurrentState().isAtLeast(minState));
        lifecycle.addObserver(observer);
        // Each time the lifecycle reaches minState the flow is collected anew; leaving it cancels that collection.
        Flow values = FlowKt.transformLatest(active, (kotlin.jvm.functions.Function3) (collector, isActive, cont) ->
                (Boolean) isActive ? FlowKt.emitAll((FlowCollector) collector, flow, (kotlin.coroutines.Continuation) cont) : Unit.INSTANCE);
        if (context != EmptyCoroutineContext.INSTANCE) {
            values = FlowKt.flowOn(values, context);
        }
        // The observer is removed only when collection ends. active never completes, so collecting
        // goes on until the producer's coroutine is cancelled, unlike repeatOnLifecycle, which
        // returns once the lifecycle is destroyed.
        values = FlowKt.onCompletion(values, (kotlin.jvm.functions.Function3) (collector, cause, cont) -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
        FlowCollector<Object> into = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return values.collect(into, (kotlin.coroutines.Continuation) continuation);
    }
}
