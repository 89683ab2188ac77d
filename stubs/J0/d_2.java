package J0;

/** Stand-in for Compose's MultiParagraphIntrinsics: the text and how it is to be laid out. */
public final class d_2 {
    public final String a;
    public final C0.H_2 b;
    public final java.util.List c;
    public final java.util.List d;
    public final F0.h_2 e;
    public final N0.d_2 f;

    /**
     * Only stores its arguments in this stub, unlike Compose's MultiParagraphIntrinsics, which
     * splits the text into paragraphs and builds their intrinsics when constructed.
     */
    public d_2(String text, C0.H_2 style, java.util.List spanStyles, java.util.List placeholders, F0.h_2 fontFamilyResolver, N0.d_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
