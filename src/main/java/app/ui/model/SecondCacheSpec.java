/*
 * A suspend lambda that drives a counting ticker: each collection gets a fresh copy through
 * create, which loops by delaying one period and then emitting the next count. The instance is its
 * own continuation, so count and label live in fields and survive each suspension; label records
 * whether it last suspended in a delay or in an emit.
 */
package app.ui.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of CacheConfig's ticker flows: once a period, for as long as it is collected, it emits
 * how many periods have passed (1, 2, 3 ...). The one-minute ticker thus counts minutes of use.
 */
public final class SecondCacheSpec extends SuspendLambda implements E5.e_2 {
    /** The period as kotlin.time.Duration's raw long. */
    public final long period;
    public Object collector;
    public int count;
    public int label;

    public SecondCacheSpec(long period, Continuation continuation) {
        super(2, continuation);
        this.period = period;
    }

    @Override
    public final Object i(Object collector, Object continuation) {
        // Each call makes a new instance, so count restarts at 0 for every collection.
        return ((SecondCacheSpec) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        SecondCacheSpec spec = new SecondCacheSpec(period, continuation);
        spec.collector = collector;
        return spec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A cancelled delay or a failed emit resumes with a failure, which is rethrown here and
        // ends the loop.
        ResultKt.throwOnFailure(result);
        // Label 1: resumed after a delay, so the next count is due; label 2: resumed after an emit.
        if (label == 1 && emitNext() == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        while (true) {
            label = 1;
            if (DelayKt.delay(periodMillis(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            if (emitNext() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }

    private Object emitNext() {
        // label is set before the emit, so a resume after a suspended emit goes straight back to
        // the delay instead of emitting again.
        label = 2;
        count++;
        return ((FlowCollector) collector).emit(count, this);
    }

    // A Duration's raw long is its nanoseconds shifted left by one, or its milliseconds shifted
    // left by one with the low bit set; Java cannot call Duration's own inWholeMilliseconds.
    private long periodMillis() {
        // Example: 60 s held as nanoseconds is raw 120_000_000_000 (low bit 0), giving 60_000;
        // held as milliseconds it is raw 120_001, also giving 60_000. A period under one
        // millisecond truncates to 0.
        return (period & 1) == 0 ? (period >> 1) / 1_000_000 : period >> 1;
    }
}
