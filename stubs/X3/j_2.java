package X3;

/** Stand-in for Firebase Performance's Timer: a records when it was made, in microseconds since the epoch. */
public final class j_2 {
    /**
     * Only the wall clock is kept, at millisecond resolution times 1000, while the real Timer also
     * records an elapsed-realtime reading for durations.
     */
    public final long a = System.currentTimeMillis() * 1000L;
}
