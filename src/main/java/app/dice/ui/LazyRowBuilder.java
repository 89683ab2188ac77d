/*
 * Fills a lazy row. Kind 0 adds one item per score-modifier badge. Any other kind adds one item
 * per favorite badge, then one trailing item drawn by ComposeScreenLambda. Each badge item is
 * drawn by BadgeItemContent of the same kind and paired with a ListItemGetter.
 */
package app.dice.ui;

import java.util.List;

import s0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder implements Function1 {
    public final int kind;
    public final UiState uiState;
    public final DiceScreenViewModel viewModel;

    public LazyRowBuilder(UiState uiState, DiceScreenViewModel diceScreenViewModel, int i) {
        this.kind = i;
        this.uiState = uiState;
        this.viewModel = diceScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y.f lazyListScope = (y.f) obj;
                // The receiver is checked first; a null one throws with the name $this$LazyRow.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.uiState.scoreModifierBadges;
                // The count is read from the list once, here, so an empty list adds no badge
                // items.
                lazyListScope.a.a(list.size(), new Y_2(null, new ListItemGetter(0, list), new P.g_2(-632812321, true, new BadgeItemContent(list, this.viewModel, 0))));
                return Unit.INSTANCE;
            default:
                y.f lazyListScope2 = (y.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                UiState state = this.uiState;
                // The UiState and view model are captured when the builder is made, so the
                // trailing item uses the same state as the badges.
                List list2 = state.favoriteBadges;
                ((A0.a_2) lazyListScope2.a).a(list2.size(), new Y_2(null, new ListItemGetter(1, list2), new P.g_2(-632812321, true, new BadgeItemContent(list2, this.viewModel, 1))));
                ((A0.a_2) lazyListScope2.a).a(1, new Y_2(null, new y.k_2(1, 2), new P.g_2(-1010194746, true, new J0.c_2(2, new P.g_2(-869381893, true, new ComposeScreenLambda(0, state, this.viewModel))))));
                return Unit.INSTANCE;
        }
    }
}
