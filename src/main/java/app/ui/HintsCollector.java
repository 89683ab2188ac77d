/*
 * Turns each hint list it receives into a UiState: create makes a fresh instance holding the list
 * in source, i runs that instance at once, and invokeSuspend wraps the list. ToastViewModel
 * applies it after HintsTransform.
 */
package app.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Suspend step that wraps the collected hint list into a {@link UiState}. */
public final class HintsCollector extends SuspendLambda implements E5.e_2 {
    public Object source;

    public HintsCollector(int i3, Continuation continuation) {
        super(i3, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HintsCollector hintsCollector = new HintsCollector(2, continuation);
        hintsCollector.source = obj;
        return hintsCollector;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((HintsCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before source is read.
        ResultKt.throwOnFailure(obj);
        return new UiState((List) this.source);
    }
}
