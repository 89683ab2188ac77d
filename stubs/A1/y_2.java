package A1;

/** Stand-in for Compose saveable's Saver: the save and restore functions a remembered value keeps. */
public final class y_2 {
    public final Object save;
    public final Object restore;

    // The code uses only kind 19 (a Saver built from two lambdas).
    public y_2(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
