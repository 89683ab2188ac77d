package s0;

import android.view.View;

/** Stand-in for Compose's NodeCoordinator, over the view a layout became; {@code C0()} is its tail node. */
public class e0_2 {
    public final View view;
    /** isAttached: while the view is in a window */
    public boolean y;

    public e0_2(View view) {
        this.view = view;
        this.y = view.isAttachedToWindow();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                y = true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                y = false;
            }
        });
    }

    /** tail: the view stands for the coordinator's last modifier node */
    public e0_2 C0() {
        return this;
    }
}
