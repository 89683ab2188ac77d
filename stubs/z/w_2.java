package z;

/** Stand-in for Compose's LazyLayoutPinnableItem handle: {@code a} pins, {@code b} releases, {@code f} marks it disposed. */
public final class w_2 {
    private int pins;
    public boolean f;

    public void a() {
        pins++;
    }

    public void b() {
        // Extra releases are ignored here, while Compose throws.
        if (pins > 0) {
            pins--;
        }
    }
}
