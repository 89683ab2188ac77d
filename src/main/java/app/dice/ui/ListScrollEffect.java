/*
 * Same one-shot pattern as the score row's effect, over the favorite badges: i runs a fresh copy
 * from create, and invokeSuspend scrolls listState to the first selected favorite's index without
 * ever returning a suspended marker.
 */
package app.dice.ui;

import java.util.List;

import app.badges.Badge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Scrolls the row of favorite badges to the selected badge whenever the badges change (the
 * LaunchedEffect SumContent keys by them); with none selected the row stays where it is.
 */
public final class ListScrollEffect extends SuspendLambda implements E5.e_2 {
    public final UiState state;
    public final y.s_2 listState;

    public ListScrollEffect(UiState state, y.s_2 listState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ListScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListScrollEffect(state, listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List badges = state.favoriteBadges;
        // With favorites 2d6, 3d8 and 1d20 and 3d8 selected, the row scrolls to index 1. The break
        // stops a second selected badge from moving it further, and an empty list does nothing.
        for (int index = 0; index < badges.size(); index++) {
            if (((Badge) badges.get(index)).selected) {
                listState.scrollToItem(index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
