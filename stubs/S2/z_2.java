package S2;

/** Stand-in for the lock object (kind 11 of a merged class) that the saved-state registry keeps. */
public final class z_2 {
    public z_2(int kind) {
    }
}
