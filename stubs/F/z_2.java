package F;

/** Stand-in for Material3's MaterialTheme: {@code a} is MaterialTheme.typography. */
public final class z_2 {
    private z_2() {
    }

    public static T_2 a(H.p_2 composer) {
        return (T_2) composer.k(U_2.b);
    }
}
