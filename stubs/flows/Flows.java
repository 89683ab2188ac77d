package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
    public static MappedFlow map(Function2 transform, Flow flow) {
        return FlowKt.map(flow, transform)::collect;
    }
}
