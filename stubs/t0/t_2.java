package t0;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/** Stand-in for Compose's AndroidComposeView: the view a composition is hosted in. */
public class t_2 extends FrameLayout {
    public t_2(Context context) {
        super(context);
    }

    /** Moves focus into the view in a direction, from an optional previously focused rect; Boolean result. */
    public static Object i(t_2 view, Y.c_2 direction, Z.c_2 previouslyFocused) {
        Rect rect = previouslyFocused == null ? null
                : new Rect(Math.round(previouslyFocused.a), Math.round(previouslyFocused.b), Math.round(previouslyFocused.c), Math.round(previouslyFocused.d));
        return view.requestFocus(direction.a, rect);
    }
}
