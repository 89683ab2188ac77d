package androidx.datastore.preferences.protobuf;

/** Stand-in for protobuf's ByteString: an immutable byte sequence ({@code a} = byteAt). */
public final class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
