package entry;

import androidx.lifecycle.ViewModel;

import java.util.Map;

/** Stand-in for NavBackStackEntry's SavedStateViewModel: it keeps the entry's state handle. */
public class SavedStateViewModel extends ViewModel {
    /**
     * A plain map here, not the SavedStateHandle that navigation's own class holds.
     */
    public final Map<String, Object> handle;

    public SavedStateViewModel(Map<String, Object> handle) {
        this.handle = handle;
    }
}
