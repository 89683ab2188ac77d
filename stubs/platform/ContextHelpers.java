package platform;

import android.content.Context;

/** Stand-in for a platform context lookup: {@code obtain} gives the application context of a context. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Context obtain(Context context) {
        return context.getApplicationContext();
    }
}
