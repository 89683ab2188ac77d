/*
 * a() switches on kind and casts target to match: a NavController for kinds 0 and 1, a SharedState
 * otherwise, so a target that does not fit its kind throws ClassCastException. Only kind 0 reads
 * route.
 */
package app.navigation;

import app.runtime.SharedState;

import kotlin.Unit;

/**
 * The navigation clicks of the screens the graph draws. Kind 0 opens {@code route} (on top of the
 * stack once), kind 1 goes back, kind 2 dismisses the welcome page: {@code target} is the welcome
 * visibility state, which the host stores.
 */
public final class NavigateAction implements E5.a_2 {
    public final int kind;
    public final Object target;
    public final Object route;

    public NavigateAction(int kind, Object target, Object route) {
        this.kind = kind;
        this.target = target;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((L1.E_2) this.target).b(this.route, options -> {
                    // launchSingleTop keeps a second copy of a route off the stack when it is
                    // already on top, e.g. two quick taps on settings open it once.
                    options.launchSingleTop = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 1:
                ((L1.E_2) this.target).navigateUp();
                return Unit.INSTANCE;
            default:
                ((SharedState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
