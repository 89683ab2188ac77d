package app.dispatch;

import android.os.Handler;

/** Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher posting its tasks to a Handler. */
public final class HandlerDispatcher {
    /**
     * Holds only the handler, and nothing here posts tasks to it.
     */
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
