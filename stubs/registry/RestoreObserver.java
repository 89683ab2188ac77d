package registry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.savedstate's Recreator: at ON_CREATE it would recreate the components saved
 * for recreation; no component registers for that here, so it only stops observing.
 */
public final class RestoreObserver implements LifecycleEventObserver {
    private final RegistryOwner owner;

    public RestoreObserver(RegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
