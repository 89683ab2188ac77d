package v1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the step of DataStore's Preferences edit: a mutable copy of the current
 * preferences goes through the caller's transform and is returned to be stored.
 */
public final class i extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 transform;
    private MutablePreferences copy;
    private Preferences current;
    private int label;

    public i(Function2 transform, Continuation completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        i step = new i(transform, completion);
        step.current = (Preferences) value;
        return (Continuation) step;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        return ((i) (Object) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            copy = current.toMutablePreferences();
            if (transform.invoke(copy, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return copy;
    }
}
