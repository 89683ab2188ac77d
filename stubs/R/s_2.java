package R;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for Compose's SnapshotStateList (navigation-compose's visible dialog entries): runtime's
 * own list underneath, so a pass that read it recomposes after an entry is added or removed.
 */
public final class s_2 {
    private final SnapshotStateList<Object> entries = SnapshotStateKt.mutableStateListOf();

    public boolean contains(Object entry) {
        return entries.contains(entry);
    }

    public boolean add(Object entry) {
        return entries.add(entry);
    }

    public boolean remove(Object entry) {
        return entries.remove(entry);
    }
}
