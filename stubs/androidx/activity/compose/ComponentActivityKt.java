package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

/** Stand-in for androidx.activity.compose's setContent: hosts a composable as the activity's content. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Makes a root FrameLayout the activity's content view and composes {@code content} (invoked as
     * content(composer, changed), e.g. a {@code P.g_2}) into it on the main looper, again after every
     * snapshot state write, until the root leaves the window.
     */
    public static void setContent(Activity activity, E5.e_2 content) {
        FrameLayout root = new FrameLayout(activity);
        // This stub always makes a new root, while the library reuses a ComposeView already set as
        // the content.
        activity.setContentView(root);
        new app.runtime.Composer(root, content);
    }
}
