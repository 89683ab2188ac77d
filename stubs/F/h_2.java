package F;

/** Stand-in for Material3's color locals: {@code a} LocalColorScheme, {@code contentColor} LocalContentColor. */
public final class h_2 {
    public static final H.CompositionLocal a = new H.CompositionLocal(composer -> new f(a0.n_2.c(0xFF6750A4L)));
    /**
     * Material3 defaults this to black instead.
     */
    public static final H.CompositionLocal contentColor = new H.CompositionLocal(composer -> a0.n_2.c(0xFF1D1B20L));

    private h_2() {
    }
}
