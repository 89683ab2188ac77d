package sqlite;

import android.content.Context;

import dbcallbacks.OpenCallback;
import support.Holder;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: makes its OpenHelper on first use. */
public final class LazyOpenHelper {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    /**
     * Read only when the helper is first made; unlike androidx.sqlite, a later change never
     * reaches a helper already made.
     */
    public boolean writeAheadLoggingEnabled;
    private OpenHelper helper;

    public LazyOpenHelper(Context context, String name, OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    /** Opens the database (creating or validating its schema on the first call). */
    public synchronized e2.a_2 getWritableDatabase() {
        if (helper == null) {
            helper = new OpenHelper(context, name, new Holder(16, false), callback);
            helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        return helper.connection(helper.getWritableDatabase());
    }
}
