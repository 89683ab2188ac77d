package F0;

/** Stand-in for Compose's AndroidFontLoader Paint cache: {@code a} holds one Paint per thread. */
public final class C_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private C_2() {
    }
}
