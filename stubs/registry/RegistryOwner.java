package registry;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner as its recreator sees it: a lifecycle owner. */
public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
