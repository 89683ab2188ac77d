package app.dice.ui;

import androidx.lifecycle.ViewModel;

import app.compose.util.ComposeViewUtils;
import app.messages.MessageScreenState;
import app.messages.MessagesViewModel;
import app.telvizo.TelviZoScreen;

import kotlin.Unit;

/**
 * Restart lambda of a screen part drawn from a state and a view model. Kind 0 expects a UiState and
 * a DiceScreenViewModel (SumContent). Any other kind expects a MessageScreenState and a
 * MessagesViewModel (ComposeViewUtils.ScaffoldScreen). A mismatch throws ClassCastException only
 * when invoked.
 */
public final class ScreenContent implements E5.e_2 {
    public final int kind;
    public final Object state;
    public final ViewModel owner;
    public final T.m_2 changedFlags;
    public final int target;

    public ScreenContent(Object obj, ViewModel viewModel, T.m_2 modifier, int i, int kind) {
        this.kind = kind;
        this.state = obj;
        this.owner = viewModel;
        this.changedFlags = modifier;
        this.target = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                DiceScreenViewModel diceScreenViewModel = (DiceScreenViewModel) this.owner;
                // OR-ing with 1 forces the lowest bit on: 0 becomes 1, 6 becomes 7, and 7 stays 7.
                TelviZoScreen.SumContent((UiState) this.state, diceScreenViewModel, this.changedFlags, composer, H.b_2.w(this.target | 1));
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Number) obj2).intValue();
                ComposeViewUtils.ScaffoldScreen((MessageScreenState) this.state, (MessagesViewModel) this.owner, this.changedFlags, composer2, H.b_2.w(this.target | 1));
                return Unit.INSTANCE;
        }
    }
}
