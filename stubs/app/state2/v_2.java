package app.state2;

/** Stand-in for Compose's rememberLazyListState under the dice screen's name: the same state as {@code y.v_2.a}. */
public final class v_2 {
    private v_2() {
    }

    public static y.s_2 a(H.p_2 composer) {
        return y.v_2.a(composer);
    }
}
