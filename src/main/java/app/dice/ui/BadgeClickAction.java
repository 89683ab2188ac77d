/*
 * Turns a tap on a badge chip into a dice-screen action, chosen by kind. Kinds 0 and 2 are the
 * main click for score-modifier and favorite badges. Kind 1 launches the score-modifier secondary
 * coroutine in the view model's scope, and any other kind launches the favorite one. The view
 * model and badge are fixed when the action is built, and each call to a() rereads only
 * badge.selected.
 */
package app.dice.ui;

import app.badges.Badge;
import app.telvizo.TelviZoScreen;

import kotlin.Unit;

public final class BadgeClickAction implements E5.a_2 {
    public final int kind;
    public final DiceScreenViewModel viewModel;
    public final Badge badge;

    public BadgeClickAction(DiceScreenViewModel diceScreenViewModel, Badge badge, int i) {
        this.kind = i;
        this.viewModel = diceScreenViewModel;
        this.badge = badge;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DiceScreenViewModel diceScreenViewModel = this.viewModel;
                Badge scoreBadge = this.badge;
                // selected is read when the click runs, from the badge captured at construction. A
                // selected badge only rolls (startRolling(2.0f)) on the calling thread and launches
                // nothing.
                if (scoreBadge.selected) {
                    diceScreenViewModel.diceManager.startRolling(2.0f);
                } else {
                    TelviZoScreen.launchInScope(diceScreenViewModel, new ScoreBadgeClickCoroutine(diceScreenViewModel, scoreBadge, null));
                }
                return Unit.INSTANCE;
            case 1:
                TelviZoScreen.launchInScope(this.viewModel, new ScoreBadgeActionCoroutine(this.viewModel, this.badge, null));
                return Unit.INSTANCE;
            case 2:
                DiceScreenViewModel diceScreenViewModel2 = this.viewModel;
                Badge favoriteBadge = this.badge;
                // Kind 2 follows the rule of kind 0 for favorite badges: a selected badge rolls at
                // 2.0f on the calling thread, and an unselected one launches
                // FavoriteBadgeClickCoroutine.
                if (favoriteBadge.selected) {
                    diceScreenViewModel2.diceManager.startRolling(2.0f);
                } else {
                    TelviZoScreen.launchInScope(diceScreenViewModel2, new FavoriteBadgeClickCoroutine(diceScreenViewModel2, favoriteBadge, null));
                }
                return Unit.INSTANCE;
            // Reached for kind 3 and also for any kind outside 0..3, so an unexpected kind runs
            // the favorite secondary action instead of failing.
            default:
                TelviZoScreen.launchInScope(this.viewModel, new FavoriteBadgeActionCoroutine(this.viewModel, this.badge, null));
                return Unit.INSTANCE;
        }
    }
}
