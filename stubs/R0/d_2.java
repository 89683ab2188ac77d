package R0;

/** Stand-in for the Dialog's id initializer: {@code n} makes a random UUID. */
public final class d_2 implements E5.a_2 {
    public static final d_2 n = new d_2();

    private d_2() {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
