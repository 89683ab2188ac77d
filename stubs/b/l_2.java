package b;

import android.app.Activity;
import android.os.Bundle;

import contexts.ContextRef;
import listeners.ContextListener;
import registry.StateRegistry;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity's ComponentActivity: context listeners run once the activity has
 * its context, before its own onCreate work, and again after each recreation.
 */
public class l_2 extends Activity {
    private final CopyOnWriteArrayList<ContextListener> contextListeners = new CopyOnWriteArrayList<>();
    public final StateRegistry registry = new StateRegistry();

    public final void addOnContextAvailableListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ContextRef ref = new ContextRef(this);
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(ref);
        }
        super.onCreate(savedInstanceState);
    }
}
