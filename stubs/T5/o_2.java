package T5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' onStart and onEach flows, each the library's own. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** onStart(action): action runs with the collector before the upstream is collected. */
    public o_2(Function2 action, Flow upstream) {
        flow = FlowKt.onStart(upstream, action);
    }

    /** onEach(action), kind 2, the one kind the code builds. */
    public o_2(Flow upstream, Function2 action, int kind) {
        flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
