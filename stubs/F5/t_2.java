package F5;

/** Stand-in for Kotlin's Ref.LongRef (a captured packed Offset); `l` is its element. */
public final class t_2 {
    public long l;
}
