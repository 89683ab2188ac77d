package v1;

import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for DataStore's PreferenceDataStore: `a` is the store whose data it reads, `a(...)`
 * updateData through the library's PreferenceDataStore (which freezes each edited result).
 */
public final class d_2 {
    public final s1.DataStoreImpl a;
    private final PreferenceDataStore store;

    public d_2(s1.DataStoreImpl impl) {
        this.a = impl;
        this.store = new PreferenceDataStore(impl.store);
    }

    // Wrapping a wrapper adds nothing, so it shares the inner one's store.
    public d_2(d_2 inner) {
        this.a = inner.a;
        this.store = inner.store;
    }

    /** updateData: transform gets the current preferences and returns the ones to store. */
    public Object a(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
