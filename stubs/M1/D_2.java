package M1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the NavHost's predictive-back step (seek the transition to the back gesture's
 * progress, towards the entry below). The stand-in NavHost does not animate, so there is no
 * transition to seek and the step completes at once.
 */
public final class D_2 implements E5.e_2 {
    public D_2(float progress, Object transitionState, L1.k_2 entry, Continuation continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
