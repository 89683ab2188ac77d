package T;

/** Stand-in for Compose's Alignment.Horizontal, kept as an Android gravity. */
public final class c_2 {
    private final int gravity;

    c_2(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() {
        return gravity;
    }
}
