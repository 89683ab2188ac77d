package O1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the lifecycle observer (kind 1 of a merged class) that androidx.savedstate's
 * registry adds when attached: saving is allowed from ON_START and not after ON_STOP.
 */
public final class e_2 implements LifecycleEventObserver {
    private final savedstate.SavedStateRegistryCore registry;

    /**
     * The kind argument is ignored, so every instance behaves as the saved-state observer.
     */
    public e_2(int kind, savedstate.SavedStateRegistryCore registry) {
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.allowRestore = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.allowRestore = false;
        }
    }
}
