package e2;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SQLiteConnection, over an android.database.sqlite database. */
public final class a_2 implements app.sqlite.DbConnection {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare: a statement on this connection; nothing runs before its first step. */
    public c_2 M(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return M(sql);
    }
}
