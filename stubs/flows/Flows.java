package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import continuations.Continuation;

import mapped.MappedFlow;

/** Stand-in for kotlinx.coroutines' flow operators under the names the game list code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {

    private Flows() {
    }

    /** merge(flow1, flow2) */
    public static Flow merge(Flow flow1, Flow flow2) {
        return FlowKt.merge(flow1, flow2);
    }

    /** distinctUntilChanged() */
    public static DistinctFlow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow)::collect;
    }

    /** map(transform) */
    // The game transforms cast their continuation to continuations.Continuation.
    public static MappedFlow map(Function2 transform, Flow flow) {
        Function2 adapted = (value, continuation) ->
                transform.invoke(value, Continuation.of((kotlin.coroutines.Continuation<Object>) continuation));
        return FlowKt.map(flow, adapted)::collect;
    }
}
