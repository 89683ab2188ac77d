package app.layout;

import android.view.View;

/** Stand-in for Compose's PaddingValues (dp): padding a list or container puts around its content. */
public final class O_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** Pads the view by these values. */
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(Math.round(a * density), Math.round(b * density), Math.round(c * density), Math.round(d * density));
    }
}
