package app.geometry;

/** Stand-in for Compose's Offset as the pointer position a drag starts at; the same as {@code Z.b_2}. */
public final class PointerOffset extends Z.b_2 {
    public PointerOffset(long packed) {
        super(packed);
    }
}
