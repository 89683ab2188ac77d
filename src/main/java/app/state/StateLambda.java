/*
 * Gives snapshotFlow a reader of the dice screen view model's favoriteState value.
 */
package app.state;

import app.dice.ui.DiceScreenViewModel;

/**
 * A snapshot read for snapshotFlow. Kind 5, the one kind built, reads the dice screen's
 * navigate-to-settings event (its favoriteState).
 */
public final class StateLambda implements E5.a_2 {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // kind is not consulted, and target must be an app.dice.ui.DiceScreenViewModel or the cast
        // throws ClassCastException.
        return ((DiceScreenViewModel) target).favoriteState.getValue();
    }
}
