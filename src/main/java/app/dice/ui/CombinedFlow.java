/*
 * A Flow whose collect hands the captured flows, the collector and the continuation to U5.c_2.a.
 * It passes them together with an ArrayFactory and a CombineTransform of the same kind as itself.
 * The view model builds kind 0 from nine sources.
 */
package app.dice.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final int kind;
    public final Flow[] flows;

    public CombinedFlow(Flow[] flowArr, int i) {
        this.kind = i;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Flow[] flowArr = this.flows;
                Object objA = U5.c_2.a(new ArrayFactory(flowArr, 0), new CombineTransform(3, null, 0), flowCollector, continuation, flowArr);
                // If that call returns COROUTINE_SUSPENDED, collect passes the marker on so the
                // caller suspends. Any other result is replaced by Unit.
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            case 1:
                Flow[] flowArr2 = this.flows;
                Object objA2 = U5.c_2.a(new ArrayFactory(flowArr2, 1), new CombineTransform(3, null, 1), flowCollector, continuation, flowArr2);
                return objA2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : Unit.INSTANCE;
            default:
                Flow[] flowArr3 = this.flows;
                Object objA3 = U5.c_2.a(new ArrayFactory(flowArr3, 2), new CombineTransform(3, null, 2), flowCollector, continuation, flowArr3);
                return objA3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA3 : Unit.INSTANCE;
        }
    }
}
