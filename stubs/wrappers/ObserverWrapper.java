package wrappers;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for an R8-merged class: Room's InvalidationTracker.ObserverWrapper (the observer it
 * wraps, `delegate`) and the SQLite driver's open.
 */
public final class ObserverWrapper {
    public final Object delegate;

    public ObserverWrapper(Object delegate) {
        this.delegate = delegate;
    }

    /** open: a connection to the named database file; ":memory:" gives an in-memory database. */
    public e2.a_2 open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
            ? SQLiteDatabase.create(null)
            : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new e2.a_2(db);
    }
}
