package app.badges;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The effect of a badge row (LabelWithBadges): the row scrolls to its selected badge, again when the badges change. */
public final class BadgesScrollEffect implements E5.e_2 {
    public final y.s_2 listState;
    public final List badges;

    /** The third argument is the completion a suspend lambda would take; the effect runs without suspending. */
    public BadgesScrollEffect(y.s_2 listState, List badges, Continuation completion) {
        this.listState = listState;
        this.badges = badges;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        for (int index = 0; index < badges.size(); index++) {
            if (((Badge) badges.get(index)).selected) {
                listState.scrollToItem(index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
