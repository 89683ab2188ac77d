package T5;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' combine of two flows and two map steps merged with it by kind, on the library's own. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** combine(first, second, transform) */
    public G_2(Flow first, Flow second, Function3 transform) {
        flow = FlowKt.combine(first, second, transform);
    }

    // Kind 2 (getValueFlow): the value the preferences hold for key `first` (a v1.f), else the
    // default `second`. Kind 1 (Room's query flow): on each upstream signal, block `second` runs as
    // a read on database `first` (a V1.z_2), on the IO dispatcher.
    public G_2(Flow upstream, Object first, Object second, int kind) {
        Function2 step;
        if (kind == 2) {
            Preferences.Key<Object> key = ((v1.f) first).key;
            step = (preferences, continuation) -> {
                Object value = ((Preferences) preferences).get(key);
                return value != null ? value : second;
            };
        } else {
            V1.z_2 database = (V1.z_2) first;
            Function1 block = (Function1) second;
            Function2 query = (scope, continuation) -> database.performBlocking(true, block);
            step = (signal, continuation) ->
                    BuildersKt.withContext(Dispatchers.getIO(), query, (Continuation) continuation);
        }
        flow = FlowKt.map(upstream, step);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
