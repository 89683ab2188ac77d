package Q5;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' builders and factories, each handed on to the library. */
public final class w_2 {

    private w_2() {
    }

    /** launch; bit 1 of mask means the context was left out. */
    public static Job v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context), which adds a Job when the context has none. */
    public static V5.d_2 b(CoroutineContext context) {
        return new V5.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static n0_2 c() {
        return new n0_2();
    }

    /** Executor.asCoroutineDispatcher() */
    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
