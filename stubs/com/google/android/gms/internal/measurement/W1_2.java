package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged holder: stand-in for EmojiCompat's metadata-loader callback (the instance side) and
 * for library helpers (static side); others add their members here.
 */
public abstract class W1_2 {
    /** The loader could not load the emoji metadata. */
    public abstract void onFailed(Throwable throwable);

    /** CoroutineContext.plus: the two contexts combined, right one winning per key. */
    public static CoroutineContext w(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /**
     * Compose's rememberSaveable(inputs, saver, init): remembered like remember(inputs) { init() };
     * nothing is saved beyond the activity's composition, so the saver is not used.
     */
    public static Object x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, H.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.H();
        if (invalid || value == H.k_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }

    /**
     * Padding values from optional sides, in the order the callers pass them (horizontal, top,
     * start, bottom, end, vertical); a side given itself wins over horizontal / vertical, and 0
     * fills what is left.
     */
    public static app.layout.O_2 c(N0.f horizontal, N0.f top, N0.f start, N0.f bottom, N0.f end, N0.f vertical) {
        return new app.layout.O_2(dp(start, horizontal), dp(top, vertical), dp(end, horizontal), dp(bottom, vertical));
    }

    /** PaddingValues(horizontal, vertical) of a scrolling column's content; the third value is unused by the callers. */
    public static app.layout.O_2 d(N0.f horizontal, N0.f vertical, N0.f unused, int mask) {
        return c(horizontal, null, null, null, null, vertical);
    }

    /** Compose's Density(context): the display's pixels per dp. */
    public static N0.c_2 a(android.content.Context context) {
        // The configuration's font scale is not read here; Compose's Density(context) takes it as
        // well.
        return new N0.c_2(context.getResources().getDisplayMetrics().density);
    }

    private static float dp(N0.f side, N0.f fallback) {
        return side != null ? side.a : fallback != null ? fallback.a : 0.0f;
    }
}
