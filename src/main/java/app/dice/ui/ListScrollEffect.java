package app.dice.ui;

import java.util.List;

import app.badges.Badge;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Scrolls the row of favorite badges to the selected badge whenever the badges change (the
 * LaunchedEffect SumContent keys by them); with none selected the row stays where it is.
 */
public final class ListScrollEffect extends w5.i implements E5.e_2 {
    public final UiState state;
    public final y.s_2 listState;

    public ListScrollEffect(UiState state, y.s_2 listState, u5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ListScrollEffect) o(scope, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        return new ListScrollEffect(state, listState, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        List badges = state.favoriteBadges;
        for (int index = 0; index < badges.size(); index++) {
            if (((Badge) badges.get(index)).selected) {
                listState.scrollToItem(index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
