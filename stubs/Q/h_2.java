package Q;

/** Stand-in for the init lambda of rememberSaveableStateHolder: {@code n} makes a new holder. */
public final class h_2 implements E5.a_2 {
    public static final h_2 n = new h_2();

    private h_2() {
    }

    @Override
    public Object a() {
        return new g_2();
    }
}
