package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for Compose's Android locals: {@code a} LocalConfiguration, {@code b} LocalContext, {@code f_2} LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final H.CompositionLocal a = new H.CompositionLocal(composer -> context(composer).getResources().getConfiguration());
    public static final H.CompositionLocal b = new H.CompositionLocal(composer -> context(composer));
    /**
     * Gives the activity's content view, or null without an activity, while Compose gives the view
     * that hosts the composition.
     */
    public static final H.CompositionLocal f_2 = new H.CompositionLocal(composer -> {
        Context context = context(composer);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? ((Activity) context).findViewById(android.R.id.content) : null;
    });

    private AndroidCompositionLocals_androidKt() {
    }

    private static Context context(Object composer) {
        return ((H.p_2) composer).getContext();
    }
}
