package app.navcompose;

import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel: a stable id per back-stack entry,
 * kept in the entry's state handle.
 */
public final class EntryIdViewModel extends ViewModel {
    public final UUID id;

    /**
     * Unlike navigation-compose's view model, clearing this one removes no saved state for the
     * entry.
     */
    public EntryIdViewModel(Map<String, Object> handle) {
        Object kept = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (kept == null) {
            kept = UUID.randomUUID();
            handle.put("SaveableStateHolder_BackStackEntryKey", kept);
        }
        this.id = (UUID) kept;
    }
}
