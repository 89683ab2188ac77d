package j6;

import java.nio.charset.StandardCharsets;

/** Stand-in for okio's hex digit table: the lower-case hex digits as ASCII bytes. */
public final class a_2 {
    public static final byte[] a = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private a_2() {}
}
