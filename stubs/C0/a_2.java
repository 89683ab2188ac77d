package C0;

/** Stand-in for Compose's MultiParagraph: paragraph intrinsics laid out within constraints. */
public final class a_2 {
    public final J0.d_2 a;
    public final int b;
    public final int c;
    public final long d;

    /**
     * Only stores; Compose's MultiParagraph lays out here.
     */
    public a_2(J0.d_2 intrinsics, int maxLines, int overflow, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = overflow;
        this.d = constraints;
    }
}
