package T5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the body kotlinx.coroutines' launchIn launches: it collects the flow to its end. */
public final class j_2 extends SuspendLambda implements E5.e_2 {
    private final Flow<?> flow;
    private int label;

    public j_2(Flow<?> flow, Continuation completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((j_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new j_2(flow, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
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
