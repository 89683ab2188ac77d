package w;

import android.widget.FrameLayout;

/** Stand-in for Compose's BoxKt: {@code a} is an empty Box, {@code d} the box measure policy. */
public final class k_2 {
    private k_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(T.m_2 modifier, H.p_2 composer, int changed) {
        composer.emitView(FrameLayout::new, modifier);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the
     * stand-in places no Compose nodes; the box is a FrameLayout that puts each child view by the
     * gravity of its alignment, so there is nothing left to place here.
     */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, N0.l_2 layoutDirection, int boxWidth, int boxHeight, T.b_2 alignment) {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static q0.G_2 d(T.b_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, whereas Compose passes the box's minimum
        // constraints on to its children when it is true.
        return new BoxMeasurePolicy(alignment.gravity());
    }

    /** A FrameLayout whose children take the content alignment as their gravity. */
    public static final class BoxMeasurePolicy implements q0.G_2 {
        public final int gravity;

        BoxMeasurePolicy(int gravity) {
            this.gravity = gravity;
        }
    }
}
