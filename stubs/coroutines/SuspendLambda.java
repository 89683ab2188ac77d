package coroutines;

import kotlin.Unit;

import continuations.Continuation;

/** Stand-in for Kotlin's SuspendLambda under the game coroutines' name: create takes and gives continuations.Continuation. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Overridden by the lambdas that are started; Kotlin's own default throws.
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) (kotlin.coroutines.Continuation) super.create(value, (kotlin.coroutines.Continuation<?>) completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
