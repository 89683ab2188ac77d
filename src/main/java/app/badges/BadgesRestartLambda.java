package app.badges;

import java.util.List;

import app.compose.util.ComposeViewUtils;

import kotlin.Unit;

/** Draws a badge row (LabelWithBadges) again with the arguments it was first called with. */
public final class BadgesRestartLambda implements E5.e_2 {
    public final String label;
    public final List badges;
    public final E5.c_2 onClick;
    public final E5.c_2 onLongClick;
    public final int changed;

    public BadgesRestartLambda(String label, List badges, E5.c_2 onClick, E5.c_2 onLongClick, int changed) {
        this.label = label;
        this.badges = badges;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeViewUtils.LabelWithBadges(label, badges, onClick, onLongClick, (H.p_2) composer, H.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
