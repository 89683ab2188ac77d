package y;

/** Stand-in for Compose's LazyListStateKt: {@code a} is rememberLazyListState(). */
public final class v_2 {
    private v_2() {
    }

    public static s_2 a(H.p_2 composer) {
        composer.S(1470655220);
        // Not saved across recreation, unlike Compose's rememberSaveable.
        Object state = composer.H();
        if (state == H.k_2.a) {
            state = new s_2((N0.d_2) composer.k(t0.d0_2.h));
            composer.d0(state);
        }
        composer.p(false);
        return (s_2) state;
    }
}
