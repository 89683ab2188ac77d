package androidx.compose.foundation.layout;

import android.view.View;

/** Stand-in for Compose's PaddingElement: adds its dp insets to the view's padding. */
public final class PaddingElement implements T.m_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * No check that the sides are non-negative, unlike Compose, which rejects negative padding.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density), view.getPaddingTop() + Math.round(top * density),
                view.getPaddingEnd() + Math.round(end * density), view.getPaddingBottom() + Math.round(bottom * density));
    }
}
