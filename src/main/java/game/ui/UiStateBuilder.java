/*
 * Combine step that pairs the newest game list and navigation event into a UiState. Each invoke
 * creates a fresh instance holding the two inputs and runs it at once, so separate combines never
 * share fields.
 */
package game.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import events.NavigateEvent;

public final class UiStateBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List games;
    public NavigateEvent navigateEvent;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        NavigateEvent navigateEvent = (NavigateEvent) obj2;
        UiStateBuilder uiStateBuilder = new UiStateBuilder(3, (Continuation) obj3);
        uiStateBuilder.games = list;
        uiStateBuilder.navigateEvent = navigateEvent;
        return uiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The arguments arrive list first, but UiState takes the event first. A null input is
        // rejected by UiState's constructor.
        return new UiState(this.navigateEvent, this.games);
    }

    public UiStateBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
