package m0;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PointerInputScope on a view: its touch events go to the gesture detectors registered here. */
public final class p_2 {
    // Clicks on the view still work until a detector claims the gesture.
    /** A gesture detector fed with the view's touch events; returns true once it owns the gesture. */
    public interface Detector {
        boolean onTouch(p_2 scope, MotionEvent event);
    }

    public final View view;
    private final List<Detector> detectors = new ArrayList<>();

    public p_2(View view) {
        this.view = view;
        view.setOnTouchListener((target, event) -> {
            boolean claimed = false;
            for (Detector detector : new ArrayList<>(detectors)) {
                claimed |= detector.onTouch(this, event);
            }
            if (claimed) {
                // a drag is not also a click or a long click
                target.setPressed(false);
                target.cancelLongPress();
                return true;
            }
            // without click handling on the view the rest of the gesture must still come here
            return !(target.isClickable() || target.isLongClickable());
        });
    }

    public void add(Detector detector) {
        detectors.add(detector);
    }

    /** Pixels per dp of the view's display. */
    public float density() {
        return view.getResources().getDisplayMetrics().density;
    }
}
