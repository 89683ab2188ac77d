package contexts;

import android.content.Context;

/** Stand-in for androidx.activity's context-aware hand-over: the context given to context listeners. */
public final class ContextRef {
    public final Context context;

    public ContextRef(Context context) {
        this.context = context;
    }
}
