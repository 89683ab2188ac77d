package U5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/** Stand-in for kotlinx.coroutines' CombineKt: `a` is combineInternal, handed on to the library. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {

    private c_2() {
    }

    // The arguments come in a different order from combineInternal's and are passed on in the
    // library's order.
    public static Object a(Function0 arrayFactory, Function3 transform, FlowCollector collector, Continuation continuation, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
