package app.navcore;

import java.util.Map;

/** Stand-in for NavBackStackEntry's SavedStateViewModel under the name its initializer uses. */
public final class EntryStateViewModel extends entry.SavedStateViewModel {
    public EntryStateViewModel(Map<String, Object> handle) {
        super(handle);
    }
}
