package I4;

import kotlin.Unit;

/**
 * Stand-in for the navigate options lambdas (kinds 1 to 6 of a merged class) that the screen events
 * pass: each one sets launchSingleTop, so navigating to the screen on top adds no second copy.
 */
public final class a_2 implements E5.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object builder) {
        ((navigation.NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
