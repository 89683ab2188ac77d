/*
 * Acts as the row's content callback l(scope): it registers badges.size() items with the row, and
 * each item, when drawn, looks its badge up by index and draws it as an ActionChip with the
 * badge's label, selection and colour. What a tap or long press does is left to the caller,
 * because the chip's callbacks only pass the badge to onClick or onLongClick.
 */
package app.lambdas;

import java.util.List;

import app.badges.Badge;
import app.telvizo.TelviZoScreen;
import app.dice.ui2.ScreenUtils;

import kotlin.Unit;

/**
 * The items of a settings badge row (LazyRow content, kind 2, the one kind built): one badge per
 * entry, whose tap and long press hand the badge to onClick and onLongClick.
 */
public final class BadgeRowContent implements E5.c_2 {
    public final List badges;
    public final E5.c_2 onClick;
    public final E5.c_2 onLongClick;
    public final int kind;

    public BadgeRowContent(List badges, E5.c_2 onClick, E5.c_2 onLongClick, int kind) {
        this.badges = badges;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        kotlin.jvm.functions.Function4 item = (itemScope, index, composerArg, changed) -> {
            H.p_2 composer = (H.p_2) composerArg;
            // The row hands over a boxed Integer index; the badge is read from the list at draw
            // time, and the two lambdas below capture that badge rather than the index.
            Badge badge = (Badge) badges.get((Integer) index);
            E5.a_2 click = () -> onClick.l(badge);
            E5.a_2 longClick = () -> onLongClick.l(badge);
            ScreenUtils.ActionChip(TelviZoScreen.stringOf(badge.label, composer), click, null, null, longClick, badge.selected, false, null,
                    new a0.r_2(a0.n_2.b(badge.color)), composer, 0, 204);
            return Unit.INSTANCE;
        };
        ((y.f) scope).a.a(badges.size(), new s0.Y_2(null, null, new P.g_2(-1939617410, true, item)));
        return Unit.INSTANCE;
    }
}
