/*
 * Draws one badge chip of a lazy row. Given the item scope, an index, the composer and change
 * bits, it looks up the badge at that index, resolves its label text and color, and passes them
 * with two click actions to ScreenUtils.ActionChip. Kind 0 wires BadgeClickAction kinds 0 and 1
 * for the score-modifier list, and any other kind wires kinds 2 and 3 for favorites. Each action
 * is reused from composer.H() unless composer.i on the view model or composer.g on the badge
 * returns true, or the value is H.k_2.a.
 */
package app.dice.ui;

import H.X_2;

import java.util.List;

import app.badges.Badge;
import app.dice.ui2.ScreenUtils;
import app.telvizo.TelviZoScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BadgeItemContent extends Lambda implements Function4 {
    public final int kind;
    public final DiceScreenViewModel viewModel;
    public final List badges;

    public BadgeItemContent(List list, DiceScreenViewModel diceScreenViewModel, int i) {
        super(4);
        this.kind = i;
        this.badges = list;
        this.viewModel = diceScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // If the bits in 6 of changed are clear, flags gains 4 when composer.g(itemScope)
                // is true and 2 otherwise; if any of them is set, changed is kept as it is.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index follows the same scheme in the bits of 48: 32 when composer.e(index)
                // is true, else 16. For example, changed 0 with g false and e true gives flags 2 |
                // 32 = 34.
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when flags masked with 147 equals 146. From
                // the example, 34 & 147 = 2, so it is true; when K returns false, the else branch
                // only calls composer.N() and nothing is drawn.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // The index must lie in 0..size-1 of the captured list, or List.get throws
                    // IndexOutOfBoundsException.
                    Badge badge = (Badge) this.badges.get(index);
                    composer.S(-601599535);
                    String text = TelviZoScreen.stringOf(badge.label, composer);
                    a0.r_2 color = new a0.r_2(a0.n_2.b(badge.color));
                    composer.S(-1404873345);
                    boolean clickChanged = composer.i(this.viewModel) | composer.g(badge);
                    DiceScreenViewModel diceScreenViewModel = this.viewModel;
                    // The value from composer.H() becomes the click action unless either check
                    // above is true or it equals H.k_2.a. Only a newly built action is handed to
                    // composer.d0.
                    Object clickAction = composer.H();
                    X_2 empty = H.k_2.a;
                    if (clickChanged || clickAction == empty) {
                        clickAction = new BadgeClickAction(diceScreenViewModel, badge, 0);
                        composer.d0(clickAction);
                    }
                    E5.a_2 onClick = (E5.a_2) clickAction;
                    // Each S call is closed by a p(false). The S before stringOf is matched by the
                    // last p(false) after ActionChip, and each inner S by the p(false) after its
                    // action is resolved. Adding or removing one without its partner changes that
                    // nesting.
                    composer.p(false);
                    composer.S(-1404868962);
                    boolean actionChanged = composer.i(this.viewModel) | composer.g(badge);
                    DiceScreenViewModel diceScreenViewModel2 = this.viewModel;
                    Object secondaryAction = composer.H();
                    // The secondary action follows the same reuse rule. It is built as
                    // BadgeClickAction kind 1 here and kind 3 in the favorite branch.
                    if (actionChanged || secondaryAction == empty) {
                        secondaryAction = new BadgeClickAction(diceScreenViewModel2, badge, 1);
                        composer.d0(secondaryAction);
                    }
                    E5.a_2 onAction = (E5.a_2) secondaryAction;
                    composer.p(false);
                    // Only the label text, the two actions, badge.selected and the color depend on
                    // the badge; every other argument is fixed.
                    ScreenUtils.ActionChip(text, onClick, null, null, onAction, badge.selected, false, null, color, composer, 0, 204);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 mirrors kind 0 step for step on the favorite list. Clicks map
            // to BadgeClickAction kinds 2 and 3, and the S calls take their own constants.
            default:
                y.b_2 itemScope2 = (y.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                H.p_2 composer2 = (H.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(flags2 & 1, (flags2 & 147) != 146)) {
                    Badge badge2 = (Badge) this.badges.get(index2);
                    composer2.S(-600800386);
                    String text2 = TelviZoScreen.stringOf(badge2.label, composer2);
                    a0.r_2 color2 = new a0.r_2(a0.n_2.b(badge2.color));
                    composer2.S(-1404848046);
                    boolean clickChanged2 = composer2.i(this.viewModel) | composer2.g(badge2);
                    DiceScreenViewModel diceScreenViewModel3 = this.viewModel;
                    Object clickAction2 = composer2.H();
                    X_2 empty2 = H.k_2.a;
                    if (clickChanged2 || clickAction2 == empty2) {
                        clickAction2 = new BadgeClickAction(diceScreenViewModel3, badge2, 2);
                        composer2.d0(clickAction2);
                    }
                    E5.a_2 onClick2 = (E5.a_2) clickAction2;
                    composer2.p(false);
                    composer2.S(-1404844202);
                    boolean actionChanged2 = composer2.i(this.viewModel) | composer2.g(badge2);
                    DiceScreenViewModel diceScreenViewModel4 = this.viewModel;
                    Object secondaryAction2 = composer2.H();
                    if (actionChanged2 || secondaryAction2 == empty2) {
                        secondaryAction2 = new BadgeClickAction(diceScreenViewModel4, badge2, 3);
                        composer2.d0(secondaryAction2);
                    }
                    E5.a_2 onAction2 = (E5.a_2) secondaryAction2;
                    composer2.p(false);
                    ScreenUtils.ActionChip(text2, onClick2, null, null, onAction2, badge2.selected, false, null, color2, composer2, 0, 204);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
