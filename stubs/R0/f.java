package R0;

/** Stand-in for the dialog content's measure policy ({@code a}): the content sits in a FrameLayout. */
public final class f implements q0.G_2 {
    public static final f a = new f();

    private f() {
    }
}
