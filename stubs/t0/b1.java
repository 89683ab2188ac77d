package t0;

/** Stand-in for Compose's Composition of a view: the composer rendering into {@code root}; {@code a} disposes it. */
public final class b1 {
    // A composition ends when its root leaves the window, so disposing takes the root out of its parent.
    public final android.view.View root;
    public final H.p_2 composer;

    public b1(android.view.View root, H.p_2 composer) {
        this.root = root;
        this.composer = composer;
    }

    /** dispose */
    public void a() {
        // Only detaches root; the composer is not disposed, unlike Compose's dispose, which ends
        // the composition.
        if (root.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) root.getParent()).removeView(root);
        }
    }
}
