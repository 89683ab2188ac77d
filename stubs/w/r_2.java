package w;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for Compose's RowScope/ColumnScope weight: a LinearLayout weight along the parent's axis. */
public final class r_2 implements T.m_2 {
    private final float weight;

    private r_2(float weight) {
        this.weight = weight;
    }

    /** Modifier.weight(weight) */
    public static T.m_2 a(T.m_2 modifier, float weight) {
        // Any weight is accepted here, while Compose's weight requires one greater than zero.
        return modifier.then(new r_2(weight));
    }

    @Override
    public void applyTo(View view) {
        if (view.getParent() instanceof LinearLayout && view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                params.height = 0;
            } else {
                params.width = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
