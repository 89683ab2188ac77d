package H;

import android.content.Context;

import java.io.File;

/** Stand-in for the produceFile lambda of preferencesDataStore (kind 12): the store's file under the app's files dir. */
public final class ProduceFileFunction implements E5.a_2 {
    private final Context context;
    private final u1.PreferenceDataStoreSingletonDelegate delegate;

    // The first argument picks the body among the merged lambdas; only 12 exists here.
    public ProduceFileFunction(int kind, Context context, u1.PreferenceDataStoreSingletonDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    /** preferencesDataStoreFile(name): files/datastore/NAME.preferences_pb */
    @Override
    public Object a() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
