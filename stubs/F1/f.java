package F1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.u_2;

/**
 * Stand-in for LocalLifecycleOwner: a NavHost destination provides its back-stack entry; elsewhere
 * the hosting activity is the owner.
 */
public final class f {
    public static final H.CompositionLocal a = new H.CompositionLocal(composer -> {
        Context context = ((H.p_2) composer).getContext();
        // The real LocalLifecycleOwner default always throws this error; here the composer's
        // context chain is first searched for a u_2.
        while (!(context instanceof u_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof u_2)) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return context;
    });

    private f() {
    }
}
