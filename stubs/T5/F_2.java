package T5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' combine over an array of flows: the library's, for the three or four the code passes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public F_2(Flow[] flows, kotlin.Function<?> transform) {
        switch (flows.length) {
            case 3:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            // Other counts throw here, while the library's combine over an array or iterable of
            // flows takes any number of flows.
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
