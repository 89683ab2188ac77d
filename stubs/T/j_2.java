package T;

/** Stand-in for Compose's Modifier companion: {@code a} is the empty Modifier. */
public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
