/*
 * A one-shot effect: i makes a fresh copy through create and runs it, and invokeSuspend finds the
 * first selected score-modifier badge and scrolls listState to its index. It never returns a
 * suspended marker.
 */
package app.dice.ui;

import java.util.List;

import app.badges.Badge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Scrolls the row of score-modifier badges to the selected badge whenever the badges change (the
 * LaunchedEffect SumContent keys by them); with none selected the row stays where it is.
 */
public final class HistoryScrollEffect extends SuspendLambda implements E5.e_2 {
    public final UiState state;
    /**
     * The scroll state of the row the badges are laid out in.
     */
    public final y.s_2 listState;

    public HistoryScrollEffect(UiState state, y.s_2 listState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((HistoryScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HistoryScrollEffect(state, listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List badges = state.scoreModifierBadges;
        // Only the first selected badge counts. With badges +1, 0 and -1 and 0 selected, the row
        // scrolls to index 1. An empty list, or one with none selected, leaves the row untouched.
        for (int index = 0; index < badges.size(); index++) {
            if (((Badge) badges.get(index)).selected) {
                listState.scrollToItem(index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
