package H;

import kotlin.Unit;

/**
 * Stand-in for the focusable node's observeReads block (kind 5): it stores the node's
 * LocalPinnableContainer in the ref. No pinnable container is provided here, and that local's
 * default is null, so null is stored.
 */
public final class x0_2 implements E5.a_2 {
    private final F5.u_2 ref;

    // The first argument picks the body among the merged lambdas; only 5 exists here.
    public x0_2(int kind, F5.u_2 ref, Object node) {
        this.ref = ref;
    }

    @Override
    public Object a() {
        ref.l = null;
        return Unit.INSTANCE;
    }
}
