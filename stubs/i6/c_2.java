package i6;

/** Stand-in for okio's Segment: a fixed block of bytes filled from the start up to c. */
public final class c_2 {
    /**
     * Unlike okio's Segment, there is no read position and there are no links to other segments,
     * so the data always starts at index 0.
     */
    public final byte[] a = new byte[8192];
    // End of the written bytes; writers fill a[c..] and then advance c.
    public int c;
}
