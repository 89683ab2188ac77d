package A4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' SafeFlow, the flow { } builder's flow: the library's own. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** flow(block): block runs with a collector on each collection. */
    public c_2(Function2 block) {
        flow = FlowKt.flow(block);
    }

    /** The footer flow, the one built this way (kind 2), is its upstream as is. */
    public c_2(Flow upstream, int kind) {
        flow = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
