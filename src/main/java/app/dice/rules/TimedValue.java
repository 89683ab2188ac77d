package app.dice.rules;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flows FavoriteListSource builds its favorites query from: a flow whose collection runs a
 * suspending body with the collector (the table's invalidation signals), or a flow handed on as
 * it is (the finished query flow).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimedValue implements T5.g_2 {
    private final Flow<Object> flow;

    /** flow { body(collector) } */
    public TimedValue(Function2 body) {
        this.flow = FlowKt.flow(body);
    }

    /** The upstream flow as it is (kind 0, the one kind the code builds). */
    public TimedValue(Flow upstream, int kind) {
        this.flow = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
