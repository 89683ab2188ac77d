/*
 * Turns a flag into a list of dice values. i unpacks the Boolean, create builds a new instance
 * holding it, and invokeSuspend picks which list to return.
 */
package app.favorites;

import app.dice.DiceDefaults;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * When enabled, returns CollectionsKt.plus applied to DiceDefaults.DEFAULT and 200. Otherwise it returns
 * DEFAULT itself.
 */
public final class BooleanToResponseCoroutine extends SuspendLambda implements E5.e_2 {
    public boolean enabled;

    @Override
    public final Object i(Object p0, Object p1) {
        Boolean bool = (Boolean) p0;
        // Unboxing here makes a null argument fail with NullPointerException before any instance
        // is created.
        bool.booleanValue();
        return ((BooleanToResponseCoroutine) create(bool, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public BooleanToResponseCoroutine(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 counts the flag and the continuation.
        BooleanToResponseCoroutine coroutine = new BooleanToResponseCoroutine(2, continuation);
        coroutine.enabled = (Boolean) obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        if (this.enabled) {
            // CollectionsKt.plus builds a new list with 200 appended, so the shared DEFAULT is
            // left unchanged.
            return CollectionsKt.plus(DiceDefaults.DEFAULT, new Integer(200));
        }
        return DiceDefaults.DEFAULT;
    }
}
