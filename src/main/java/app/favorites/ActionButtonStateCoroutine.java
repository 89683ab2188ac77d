/*
 * Chooses which ActionButtonState to show from a selection flag, a list of items, an isFirst flag
 * and a settings flag. b copies its four arguments into a fresh instance and runs invokeSuspend at
 * once. invokeSuspend tests the conditions in a fixed order and returns the first one that
 * matches.
 */
package app.favorites;

import java.io.Serializable;
import java.util.List;

import app.model.ActionButtonState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionButtonStateCoroutine extends SuspendLambda implements E5.h_2 {
    public boolean hasSelection;
    public List<Object> items;
    public boolean isFirst;
    public boolean settingsEnabled;

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3, Object arg4, Serializable arg5) {
        boolean hasSelection = (Boolean) arg1;
        List<Object> items = (List<Object>) arg2;
        boolean isFirst = (Boolean) arg3;
        boolean settingsEnabled = (Boolean) arg4;
        Continuation continuation = (Continuation) arg5;

        // A new instance per call keeps each evaluation's inputs separate; the 5 passed to the
        // superclass is the arity, the four inputs plus the continuation.
        ActionButtonStateCoroutine coroutine = new ActionButtonStateCoroutine(5, continuation);
        coroutine.hasSelection = hasSelection;
        coroutine.items = items;
        coroutine.isFirst = isFirst;
        coroutine.settingsEnabled = settingsEnabled;
        // invokeSuspend contains no suspension point, so the state is returned directly to the
        // caller.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        boolean hasSelection = this.hasSelection;
        List items = this.items;
        boolean isFirst = this.isFirst;
        boolean settingsEnabled = this.settingsEnabled;

        boolean isEmpty = items.isEmpty();

        // Order matters: an empty list with settings enabled gives OpenSettings even when
        // something is selected. With a selection, an empty list and isFirst true, the result is
        // FirstRemove. Add is reached only with no selection and a non-empty list, or with a
        // selection, an empty list, isFirst false and settings off.
        if (settingsEnabled && isEmpty) {
            return ActionButtonState.OpenSettings;
        } else if (!hasSelection && isEmpty) {
            return ActionButtonState.FirstAdd;
        } else if (hasSelection && isFirst) {
            return ActionButtonState.FirstRemove;
        } else if (hasSelection && !isEmpty) {
            return ActionButtonState.Remove;
        } else {
            return ActionButtonState.Add;
        }
    }

    public ActionButtonStateCoroutine(int n, Continuation continuation) {
        super(n, continuation);
    }
}
