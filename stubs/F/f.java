package F;

/** Stand-in for Material3's ColorScheme: {@code a()} is primary. */
public final class f {
    private final long primary;

    public f(long primary) {
        this.primary = primary;
    }

    public long a() {
        return primary;
    }
}
