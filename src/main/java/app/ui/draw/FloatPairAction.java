/*
 * Callback that reads the current values of two g0_2 holders and passes both to a two-argument
 * action.
 */
package app.ui.draw;

import H.g0_2;

import kotlin.Unit;

public final class FloatPairAction implements E5.a_2 {
    public final int kind;
    public final E5.e_2 action;
    public final g0_2 first;
    public final g0_2 second;

    public FloatPairAction(E5.e_2 action, g0_2 first, g0_2 second, int kind) {
        // Stored but never read, so instances of different kinds behave the same.
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // every kind passes both current values to the action
        switch (this.kind) {
            case 0:
            default:
                // The values are read fresh on each call, so the action sees whatever the holders
                // contain at that moment.
                Float firstValue = this.first.h();
                Float secondValue = this.second.h();
                this.action.i(firstValue, secondValue);
                return Unit.INSTANCE;
        }
    }
}
