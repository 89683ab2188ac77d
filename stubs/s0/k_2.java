package s0;

/** Stand-in for Compose's ComposeUiNode companion holder: {@code k} is the companion. */
public final class k_2 {
    public static final k_2 k = new k_2();

    private k_2() {
    }
}
