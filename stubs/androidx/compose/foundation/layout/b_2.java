package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt fill elements: {@code a} is fillMaxWidth, {@code b} fillMaxSize. */
public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private b_2() {
    }
}
