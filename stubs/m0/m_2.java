package m0;

/** Stand-in for Compose's PointerInputChange: one pointer's position (packed Offset) and press; {@code a} consumes it. */
public final class m_2 {
    public final long b;
    public final long c;
    public final boolean d;
    private boolean consumed;

    public m_2(long position, long previousPosition, boolean pressed) {
        this.b = position;
        this.c = previousPosition;
        this.d = pressed;
    }

    /** consume() */
    public void a() {
        // Compose exposes this as isConsumed; nothing in this stub reads it back.
        consumed = true;
    }
}
