package P;

/** Stand-in for Compose's ComposableLambdaKt: {@code d} is rememberComposableLambda. */
public final class m_2 {
    private m_2() {
    }

    /** The lambda object is remembered; its block is the one of the latest pass. */
    public static g_2 d(int key, Object block, H.p_2 composer) {
        Object value = composer.H();
        if (value == H.k_2.a) {
            value = new g_2(key, true, block);
            composer.d0(value);
        } else {
            ((g_2) value).update(block);
        }
        return (g_2) value;
    }
}
