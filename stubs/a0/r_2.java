package a0;

/** Stand-in for Compose's Color (boxed): the ARGB int in the high 32 bits of the long. */
public final class r_2 {
    /** Color.White */
    public static final long c = n_2.c(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = n_2.c(0x00000000L);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The Android ARGB int of a packed color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
