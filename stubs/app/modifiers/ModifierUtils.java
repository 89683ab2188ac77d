package app.modifiers;

/** Stand-in for the padding and interaction-source helpers the dice screen's Kotlin code calls. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.padding from optional sides (horizontal, top, start, bottom, end, vertical), as {@code W1_2.c} reads them. */
    public static T.m_2 padding(T.m_2 modifier, N0.f horizontal, N0.f top, N0.f start, N0.f bottom, N0.f end, N0.f vertical) {
        return androidx.compose.foundation.layout.a_2.d(modifier,
                com.google.android.gms.internal.measurement.W1_2.c(horizontal, top, start, bottom, end, vertical));
    }

    /** remember { MutableInteractionSource() } */
    public static u.i rememberInteractionSource(H.p_2 composer) {
        composer.S(-1046424591);
        Object source = composer.H();
        if (source == H.k_2.a) {
            source = new u.i();
            composer.d0(source);
        }
        composer.p(false);
        return (u.i) source;
    }
}
