package Q5;

import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines' SupervisorJob(): a real job whose children fail alone, as the private SupervisorJobImpl does. */
public final class n0_2 extends JobImpl {

    public n0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
