package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.activity's observer that, once the activity is created, connects its back dispatcher to the platform's. */
public final class f implements LifecycleEventObserver {
    private final A_2 dispatcher;
    private final h.g_2 activity;

    public f(A_2 dispatcher, h.g_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
