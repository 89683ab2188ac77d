package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for androidx ConstraintLayout (not served here): a FrameLayout that the toast layout inflates. */
public class ConstraintLayout extends FrameLayout {
    /**
     * Children stack as in a FrameLayout, and no constraints are applied.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
