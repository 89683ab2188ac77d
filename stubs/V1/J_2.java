package V1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the body of Room's invalidation flow (TriggerBasedInvalidationTracker.createFlow):
 * observes the given tables while collected, emits their names once at the start and then the
 * names of those written after each write.
 */
public final class J_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final U_2 tracker;
    private final int[] tableIds;
    private final String[] tableNames;
    private FlowCollector collector;
    private int label;
    private boolean observing;

    public J_2(U_2 tracker, int[] tableIds, String[] tableNames, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        J_2 body = new J_2(tracker, tableIds, tableNames, completion);
        body.collector = (FlowCollector) value;
        return (Continuation) body;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((J_2) (Object) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    tracker.h.onObserverAdded(tableIds);
                    observing = true;
                    label = 1;
                    Object emitted = collector.emit(new LinkedHashSet<>(java.util.Arrays.asList(tableNames)), this);
                    if (emitted == suspended) {
                        return suspended;
                    }
                }
                // fall through: the start was emitted
                case 1: {
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    FlowCollector downstream = collector;
                    FlowCollector changes = (value, continuation) -> {
                        Set<String> written = new LinkedHashSet<>();
                        for (int i = 0; i < tableIds.length; i++) {
                            if (((Set) value).contains(tableIds[i])) {
                                written.add(tableNames[i]);
                            }
                        }
                        return written.isEmpty() ? Unit.INSTANCE : downstream.emit(written, continuation);
                    };
                    // The invalidation flow never completes; this ends with the collector's
                    // cancellation.
                    Object collected = tracker.invalidated.collect(changes, this);
                    if (collected == suspended) {
                        return suspended;
                    }
                    stopObserving();
                    return Unit.INSTANCE;
                }
                default: {
                    stopObserving();
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable failure) {
            stopObserving();
            throw failure;
        }
    }

    private void stopObserving() {
        if (observing) {
            observing = false;
            tracker.h.onObserverRemoved(tableIds);
        }
    }
}
