package H1;

/** Stand-in for CreationExtras.Empty: {@code b} carries no values and no route. */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(null);
    }
}
