package w;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Compose's row and column measure policies: a LinearLayout of that orientation and gravity. */
public final class q_2 implements q0.G_2 {
    /** true for a column, false for a row */
    public final boolean a;
    private final int gravity;

    public q_2(boolean vertical, int gravity) {
        this.a = vertical;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        if (gravity != Gravity.NO_GRAVITY) {
            layout.setGravity(gravity);
        }
    }
}
