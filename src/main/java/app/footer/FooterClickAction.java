/*
 * Runs the favorites chip's click through a(): it reads favoriteFooterState from the UiState
 * captured when the chip was drawn, then either records that settings were opened or starts a
 * coroutine through TelviZoScreen.launchInScope that adds or removes the current dice as a
 * favorite. Because the state is the captured one, a click acts on what the chip showed, not on
 * any later state.
 */
package app.footer;

import app.dice.ui.DiceScreenViewModel;
import app.dice.ui.UiState;
import app.telvizo.TelviZoScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The click of the footer chip under the total (kind 1, the one kind built), by the chip's state:
 * open the favorites in settings, add the current dice as a favorite, or remove it.
 */
public final class FooterClickAction implements E5.a_2 {
    public final int kind;
    public final DiceScreenViewModel viewModel;
    /** The dice screen's state the chip was drawn from (a UiState). */
    public final Object state;

    public FooterClickAction(int kind, DiceScreenViewModel viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object a() {
        DiceScreenViewModel model = viewModel;
        // The cast assumes state is a UiState; any other object throws ClassCastException before
        // any branch runs.
        switch (((UiState) state).favoriteFooterState) {
            case OpenSettings:
                // The chip offers settings only until they have been opened from it.
                model.favoriteState.setValue(o5.d_2.a);
                // The favorite state is written first, and clearing the stored badge then runs as
                // a suspend call with the launched coroutine's continuation.
                TelviZoScreen.launchInScope(model, (scope, continuation) ->
                        model.preferencesRepository.clearOpenSettingsBadge((Continuation) continuation));
                break;
            case FirstAdd:
            case Add: {
                // FirstAdd and Add share this branch; first tells addFavorite which of them was
                // shown, e.g. FirstAdd gives true and Add gives false.
                boolean first = ((UiState) state).favoriteFooterState == app.model.ActionButtonState.FirstAdd;
                TelviZoScreen.launchInScope(model, (scope, continuation) -> FooterActionsKt.addFavorite(model, first, (Continuation) continuation));
                break;
            }
            default: {
                // Every state not named above lands here, that is FirstRemove and Remove; only
                // FirstRemove sets first to true.
                boolean first = ((UiState) state).favoriteFooterState == app.model.ActionButtonState.FirstRemove;
                TelviZoScreen.launchInScope(model, (scope, continuation) -> FooterActionsKt.removeFavorite(model, first, (Continuation) continuation));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
