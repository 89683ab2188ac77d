package V1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomDatabase: one SQLite file under the app's databases dir, opened on first
 * use through the subclass's open delegate (which creates, validates and opens the schema). Blocks
 * run on its one connection; a write block runs in a transaction, after which the invalidation
 * tracker tells the observing flows which tables changed.
 */
public abstract class z_2 {
    private sqlite.LazyOpenHelper openHelper;
    private i tracker;

    /** The schema of the current version. */
    protected abstract A_2 createOpenDelegate();

    /** The tracker over the database's tables. */
    protected abstract i createInvalidationTracker();

    /** Names the database file; nothing opens before the first block runs. */
    public void init(Context context, String name) {
        openHelper = new sqlite.LazyOpenHelper(context, name, new dbcallbacks.OpenCallback(createOpenDelegate()));
    }

    /** getInvalidationTracker */
    public final synchronized i d() {
        if (tracker == null) {
            tracker = createInvalidationTracker();
        }
        return tracker;
    }

    /** Runs block with the connection (e2.a_2) and returns its result. */
    public final synchronized Object performBlocking(boolean isReadOnly, Function1 block) {
        e2.a_2 connection = openHelper.getWritableDatabase();
        U_2 invalidation = d().c;
        invalidation.syncTriggers(connection);
        if (isReadOnly) {
            return block.invoke(connection);
        }
        SQLiteDatabase db = connection.db;
        Object result;
        db.beginTransaction();
        try {
            result = block.invoke(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidation.refreshInvalidation(connection);
        return result;
    }
}
