package i6;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Stand-in for okio's Buffer: bytes kept in segments that writers may fill directly (d then
 * advancing the segment's c and this buffer's m); b reads everything back as UTF-8.
 */
public final class a_2 {
    private final ArrayList<c_2> segments = new ArrayList<>();
    // Number of bytes held.
    public long m;

    /** Writes one byte. */
    public a_2 g(int b) {
        c_2 segment = d(1);
        segment.a[segment.c++] = (byte) b;
        m++;
        return this;
    }

    /** The tail segment when it still has room for minCapacity bytes, else a new tail. */
    public c_2 d(int minCapacity) {
        if (minCapacity < 1 || minCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity: " + minCapacity);
        }
        c_2 tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.c + minCapacity > tail.a.length) {
            tail = new c_2();
            segments.add(tail);
        }
        return tail;
    }

    /** Removes all bytes and returns them decoded as UTF-8. */
    public String b() {
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) m);
        for (c_2 segment : segments) {
            out.write(segment.a, 0, segment.c);
        }
        // The cleared segments are left for garbage collection rather than returned to okio's
        // SegmentPool, as the library does.
        segments.clear();
        m = 0;
        return out.toString(StandardCharsets.UTF_8);
    }
}
