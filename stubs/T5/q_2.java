package T5;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for two map steps of the libraries, chosen by kind, each built on kotlinx.coroutines' map. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements Flow<Object> {
    private final Flow<Object> flow;

    // Kind 4: the value the preferences hold for key `argument` (a v1.f), or null. Kind 2 (Room's
    // multi-instance invalidation): of each set of invalidated tables, those among `argument` (a
    // String[]); a set with none of them is skipped.
    public q_2(Flow upstream, Object argument, int kind) {
        if (kind == 4) {
            Preferences.Key<Object> key = ((v1.f) argument).key;
            Function2 read = (preferences, continuation) -> ((Preferences) preferences).get(key);
            flow = FlowKt.map(upstream, read);
        } else {
            String[] tableNames = (String[]) argument;
            Function2 select = (invalidated, continuation) -> {
                Set<String> tables = new LinkedHashSet<>();
                for (String name : tableNames) {
                    if (((Set) invalidated).contains(name)) {
                        tables.add(name);
                    }
                }
                return tables.isEmpty() ? null : tables;
            };
            flow = FlowKt.mapNotNull(upstream, select);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
