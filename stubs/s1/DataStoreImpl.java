package s1;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

/** Stand-in for DataStore's DataStoreImpl of preferences: the library's own, over the given storage. */
public final class DataStoreImpl {
    public final androidx.datastore.core.DataStoreImpl<Preferences> store;

    public DataStoreImpl(P_2 storage, List initTasks, c_2 corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.store = new androidx.datastore.core.DataStoreImpl<>(storage, initTasks, corruptionHandler,
            scope.getCoroutineContext(), new androidx.datastore.core.DataStoreTracer() { });
    }

    /** getData: the current preferences, again after every edit. */
    public T5.g_2 b() {
        return store.getData()::collect;
    }
}
