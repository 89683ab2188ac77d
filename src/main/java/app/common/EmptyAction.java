package app.common;

import kotlin.Unit;

/** A click that does nothing, for views that only react to a long click (the total's). */
public final class EmptyAction implements E5.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
