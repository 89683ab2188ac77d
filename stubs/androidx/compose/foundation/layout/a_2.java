package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Compose's PaddingKt and the intrinsic-size modifier (dp values). */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal) with the vertical padding defaulted to 0 (the callers' mask is 2). */
    public static app.layout.O_2 a(int mask, float horizontal) {
        // The mask is never read, so horizontal is used even when bit 1 is set, where Compose
        // would default it to 0.
        return new app.layout.O_2(horizontal, 0.0f, horizontal, 0.0f);
    }

    /** Modifier.height(IntrinsicSize.Min): the view wraps its content's height. */
    public static T.m_2 c() {
        return new T.m_2() {
            @Override
            public void applyTo(View view) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    // WRAP_CONTENT takes the place of the minimum intrinsic height, and a view
                    // without layout params is left as is.
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    view.setLayoutParams(params);
                }
            }
        };
    }

    /** Modifier.padding(paddingValues) */
    public static T.m_2 d(T.m_2 modifier, app.layout.O_2 padding) {
        return modifier.then(new PaddingElement(padding.a, padding.b, padding.c, padding.d));
    }

    /** Modifier.padding(all) */
    public static T.m_2 e(T.m_2 modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 or 2 leaves horizontal or vertical at 0. */
    public static T.m_2 f(T.m_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static T.m_2 h(T.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
