package T5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import u5.c_2;

/** Stand-in for the body kotlinx.coroutines' launchIn launches: it collects the flow to its end. */
public final class j_2 extends w5.i implements E5.e_2 {
    private final Flow<?> flow;
    private int label;

    public j_2(Flow<?> flow, c_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((j_2) o(scope, (c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public c_2 o(Object scope, c_2 completion) {
        return new j_2(flow, completion);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = FlowKt.collect(flow, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
