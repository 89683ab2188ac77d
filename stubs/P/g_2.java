package P;

/**
 * Stand-in for Compose's ComposableLambdaImpl: calls its block (a Function2, 3 or 4 whose last two
 * arguments are the composer and the changed flags) inside a group keyed by {@code key}.
 */
public final class g_2 implements E5.e_2, E5.f, E5.g_2 {
    private final int key;
    private Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Swapping the block does not invalidate the callers that ran the old one, which Compose's
     * tracked ComposableLambdaImpl does when its block changes.
     */
    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
