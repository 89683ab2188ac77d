package t;

/** Stand-in for Compose's Orientation. */
public enum a0_2 {
    Vertical,
    Horizontal
}
