package b2;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner whose state is saved and restored. */
public interface e_2 extends androidx.lifecycle.u_2, registry.RegistryOwner {
}
