package I4;

import android.widget.ImageView;

import java.util.List;

import app.ui3.DiceActions;

/**
 * A bound reference to one of the board's dice actions (an R8-merged class; the kind tells them
 * apart): kind 3 onDiceAdd, kind 4 onDiceClick, kind 5 onDiceLongClick, on its receiver.
 */
public final class c_2 extends F5.h_2 implements E5.c_2 {
    public final int kind;

    // The arguments come in the order the callers pass them.
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        DiceActions actions = (DiceActions) m;
        switch (kind) {
            case 3:
                actions.onDiceAdd((List) argument);
                break;
            case 4:
                actions.onDiceClick((ImageView) argument);
                break;
            default:
                actions.onDiceLongClick((ImageView) argument);
                break;
        }
        return q5.x_2.a;
    }
}
