package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasureScope: the layout direction a layout measures in. */
public interface MeasureScope extends q0.I_2 {
    N0.l_2 getLayoutDirection();
}
