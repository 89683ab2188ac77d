package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w_2;

import app.navcompose.ComposeDestination;

import kotlin.LazyKt;

/**
 * Stand-in for navigation's NavBackStackEntry: one destination on the back stack with the route
 * object it was opened with. It is the LifecycleOwner and ViewModelStoreOwner of its content; its
 * creation extras carry the route to the view-model factory.
 */
public final class k_2 extends navigation.NavBackStackEntry implements b0_2, u_2, androidx.lifecycle.k_2 {
    public final String id;
    public Object route;
    private final app.navigation.NavController controller;
    private ViewModelStore ownStore;

    // As navigation's SavedStateViewModelFactory: the entry's SavedStateViewModel gets a state
    // handle; every other class is left to the host's default factory.
    private final X_2 defaultFactory = new X_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            if (modelClass == entry.SavedStateViewModel.class) {
                return modelClass.cast(new entry.SavedStateViewModel(androidx.lifecycle.P_2.b(extras)));
            }
            return controller.hostFactory().create(modelClass, extras);
        }
    };

    /** The entry's key in saved content state: its id. */
    public String getKey() {
        return id;
    }

    public k_2(String id, ComposeDestination destination, Object route, app.navigation.NavController controller) {
        super(destination);
        this.id = id;
        this.route = route;
        this.controller = controller;
        state = new entry.EntryState(this, new w_2(this), LazyKt.lazy(() -> defaultFactory));
    }

    @Override
    public w_2 g() {
        return state.lifecycle;
    }

    /**
     * Unlike navigation's NavBackStackEntry, which throws before its saved state is attached, once
     * its lifecycle is destroyed, or when the controller has no store provider, this stub falls
     * back to a store of its own.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        ViewModelStore kept = controller.storeOf(id);
        if (kept != null) {
            return kept;
        }
        if (ownStore == null) {
            ownStore = new ViewModelStore();
        }
        return ownStore;
    }

    /**
     * The extras carry only the route in this stub; navigation's entry also adds the application,
     * itself as saved-state and store owner, and its arguments.
     */
    @Override
    public H1.c_2 a() {
        return new H1.c_2(route);
    }

    @Override
    public X_2 h() {
        return defaultFactory;
    }
}
