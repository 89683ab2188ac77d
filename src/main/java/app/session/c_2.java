/*
 * Collects subscribers from a shared map of named dependencies, waiting on each dependency's mutex
 * in turn. b is a suspending state machine: on first entry it snapshots the map and walks it, and
 * each time a lock must wait it returns COROUTINE_SUSPENDED. It is then entered again with the
 * same continuation, which takes that entry's subscriber and goes on with the walk. takeSubscriber
 * reads the subscriber and releases the mutex.
 */
package app.session;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The session subscribers' registry: each subscriber name maps to a Dependency whose mutex stays
 * locked until that subscriber has registered.
 */
public final class c_2 {
    public final Map<Object, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    /**
     * Suspends until every dependency's mutex can be taken, then returns the subscribers by name; a
     * dependency whose mutex is free but has no subscriber fails the call.
     */
    public final Object b(ContinuationImpl completion) {
        SuspendContinuation continuation;
        // A continuation with its top bit set is this call being resumed; clearing the bit lets
        // flags tell a fresh entry (0) from a resume (1).
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.flags -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(this, completion);
        }
        ResultKt.throwOnFailure(continuation.value);
        if (continuation.flags == 0) {
            // A synchronized map must be locked by hand while it is copied. The copy fixes which
            // dependencies are awaited, so ones added later are not, and an empty map returns an
            // empty result at once.
            synchronized (dependencies) {
                continuation.states = new LinkedHashMap(dependencies);
            }
            continuation.results = new LinkedHashMap();
            continuation.iterator = continuation.states.entrySet().iterator();
        } else {
            // Resumed holding the mutex of the entry it suspended on.
            takeSubscriber(continuation);
        }
        while (continuation.iterator.hasNext()) {
            Map.Entry next = (Map.Entry) continuation.iterator.next();
            continuation.key = next.getKey();
            continuation.entry = (Dependency) next.getValue();
            continuation.pending = continuation.entry.mutex;
            // Set before locking, so a resume goes to the takeSubscriber branch.
            continuation.flags = 1;
            if (continuation.pending.lock(null, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            takeSubscriber(continuation);
        }
        return continuation.results;
    }

    // Runs with the entry's mutex held and always releases it.
    private static void takeSubscriber(SuspendContinuation continuation) {
        try {
            if (continuation.entry.subscriber == null) {
                throw new IllegalStateException("Subscriber " + continuation.key + " has not been registered.");
            }
            // Results keep the map's insertion order.
            continuation.results.put(continuation.key, continuation.entry.subscriber);
        } finally {
            continuation.pending.unlock(null);
        }
    }
}
