package T5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines' flow operators (FlowKt, StateFlowKt), each handed on to the library. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 {

    private N_2() {
    }

    /** MutableStateFlow(value) */
    public static Y_2 b(Object value) {
        return new Y_2(StateFlowKt.MutableStateFlow(value));
    }

    /** combine(flow1, flow2, flow3, transform) */
    public static F_2 g(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new F_2(new Flow[] {flow1, flow2, flow3}, transform);
    }

    /** distinctUntilChanged() */
    public static g_2 h(Flow flow) {
        // kotlinx.coroutines gives a StateFlow back unchanged from distinctUntilChanged; here
        // every result is wrapped in a new g_2, which is no longer a StateFlow.
        return FlowKt.distinctUntilChanged(flow)::collect;
    }

    /** merge(flow1, flow2) */
    public static g_2 m(Flow flow1, Flow flow2) {
        return FlowKt.merge(flow1, flow2)::collect;
    }

    /** buffer(capacity); -1 is conflate(). */
    public static g_2 e(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND)::collect;
    }

    /** map(transform) */
    public static U5.o_2 l(Function2 transform, Flow flow) {
        return FlowKt.map(flow, transform)::collect;
    }
}
