package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dbcallbacks.OpenCallback;
import support.Holder;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the framework helper that hands each event to the callback. */
public final class OpenHelper extends SQLiteOpenHelper {
    private final Holder holder;
    private final OpenCallback callback;

    public OpenHelper(Context context, String name, Holder holder, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.holder = holder;
        this.callback = callback;
    }

    /** The connection around db, the same one for every call on that database. */
    public e2.a_2 connection(SQLiteDatabase db) {
        e2.a_2 current = (e2.a_2) holder.value;
        if (current == null || current.db != db) {
            current = new e2.a_2(db);
            holder.value = current;
        }
        return current;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(connection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(connection(db), oldVersion, newVersion);
    }

    /**
     * Sends a downgrade to the callback's onUpgrade, where androidx.sqlite calls the callback's
     * onDowngrade.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(connection(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(connection(db));
    }
}
