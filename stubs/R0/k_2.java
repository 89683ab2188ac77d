package R0;

/** Stand-in for Compose's DialogProperties: whether back and a touch outside dismiss the dialog. */
public final class k_2 {
    /**
     * Only the two dismiss flags exist here, while Compose's DialogProperties also has
     * securePolicy and usePlatformDefaultWidth, among others.
     */
    public final boolean a;
    public final boolean b;

    public k_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
