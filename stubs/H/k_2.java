package H;

/** Stand-in for Compose's Composer.Companion: {@code a} is Composer.Empty. */
public final class k_2 {
    public static final X_2 a = new X_2();

    private k_2() {
    }
}
