package app.layout;

/** Stand-in for Compose's FlowRowOverflow: {@code b} is Clip (items that do not fit are not shown). */
public final class E_2 {
    public static final E_2 b = new E_2(w.z_2.Clip);

    public final w.z_2 a;

    private E_2(w.z_2 type) {
        this.a = type;
    }
}
