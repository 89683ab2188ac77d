package s1;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import kotlin.jvm.functions.Function0;

/** Stand-in for DataStore's file storage of preferences: the library's FileStorage with the preferences serializer. */
public final class P_2 implements Storage<Preferences> {
    private final FileStorage<Preferences> storage;

    public P_2(Function0 produceFile) {
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
            file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file), produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
