package app.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Room's SupportSQLiteConnection: a connection over one android.database.sqlite
 * database, whose statements e2 makes and whose transactions {@link Database} runs.
 */
public final class Session implements app.sqlite.DbConnection {
    public final Database database;
    private final e2.a_2 connection;

    public Session(SQLiteDatabase db) {
        this.database = new Database(db);
        this.connection = new e2.a_2(db);
    }

    @Override
    public Statement prepare(String sql) {
        return connection.prepare(sql);
    }

    /** Stand-in for SupportSQLiteDatabase's transaction calls, under the names the runner uses. */
    public static final class Database {
        private final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }

        public boolean inTransaction() {
            return db.inTransaction();
        }

        // android.database.sqlite has no deferred begin that allows writes; immediate is nearest.
        public void beginDeferred() {
            db.beginTransactionNonExclusive();
        }

        public void beginImmediate() {
            db.beginTransactionNonExclusive();
        }

        public void beginExclusive() {
            db.beginTransaction();
        }

        public void markSuccessful() {
            db.setTransactionSuccessful();
        }

        public void endTransaction() {
            db.endTransaction();
        }
    }
}
