/*
 * Combines two snapshot-backed states of this view model with three stored settings into the
 * screen's ui state. dialogVisible starts as false and screenState as a fixed initial value.
 * StateGetter readers turn both into flows, which CombinedFlow joins with the dice count, shake
 * and fixed-size preferences before ViewModelFlows.stateIn publishes the result.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.dice.DiceBoard;
import app.dice.ui.CombinedFlow;
import app.settings2.AppPreferences;
import app.util.ViewModelFlows;

import kotlinx.coroutines.flow.Flow;

/**
 * The dice board screen: the board itself (rolls, holds), the dice-holding dialog and its explore
 * event. uiState gives Loading, then Ready with a UiState.
 */
public final class DiceScreenViewModel extends ViewModel implements DiceActions {
    public final AnalyticsTracker analytics;
    public final AppPreferences preferences;
    public final DiceBoard diceBoard;
    /** Whether the dice-holding dialog is shown. */
    public final H.k0_2 dialogVisible = H.b_2.p(Boolean.FALSE);
    /** The navigate-to-explore event of the dialog's explore button. */
    public final H.k0_2 screenState = H.b_2.p(o5.c_2.a);
    public final T5.J_2 uiState;

    public DiceScreenViewModel(AnalyticsTracker analytics, AppPreferences preferences, DiceBoard diceBoard) {
        this.analytics = analytics;
        this.preferences = preferences;
        this.diceBoard = diceBoard;
        // In UiState's constructor order: explore event, dice count, dialog shown, shake, fixed size.
        Flow[] flows = {H.b_2.u(new StateGetter(this, 1)), preferences.diceNumber, H.b_2.u(new StateGetter(this, 0)),
                preferences.isShakeActive, preferences.isDiceSizeFixed};
        // Field initializers have already run at this point, so the StateGetters see dialogVisible
        // and screenState set.
        this.uiState = ViewModelFlows.stateIn(this, new CombinedFlow(flows, 1));
    }
}
