package T;

/** Stand-in for Compose's Alignment.Vertical, kept as an Android gravity. */
public final class d_2 {
    private final int gravity;

    d_2(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() {
        return gravity;
    }
}
