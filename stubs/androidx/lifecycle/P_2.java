package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for SavedStateHandleSupport under its short name. The stand-in's owners keep no saved
 * state, so a state handle (a plain map here) starts empty.
 */
public final class P_2 {
    private P_2() {
    }

    /** createSavedStateHandle(extras) */
    public static Map<String, Object> b(CreationExtras extras) {
        // Ignores the extras and returns a new empty map, while androidx throws when the extras
        // lack its required keys.
        return new HashMap<>();
    }

    /** ViewModelStoreOwner.savedStateHandlesVM: the owner's view model keeping its state handles by key. */
    public static HandlesViewModel f(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel.class);
    }

    /** SavedStateHandlesVM */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, Map<String, Object>> handles = new HashMap<>();
    }
}
