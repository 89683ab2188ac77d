package entry;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.w_2;

import kotlin.Lazy;

/**
 * Stand-in for navigation's NavBackStackEntryImpl: the entry's lifecycle, its default view-model
 * factory and whether its saved state is attached (from the moment it is on the back stack).
 */
public final class EntryState {
    public final ViewModelStoreOwner owner;
    public final w_2 lifecycle;
    public final Lazy<X_2> defaultFactory;
    public boolean savedStateAttached = true;

    public EntryState(ViewModelStoreOwner owner, w_2 lifecycle, Lazy<X_2> defaultFactory) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.defaultFactory = defaultFactory;
    }
}
