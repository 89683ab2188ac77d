package e2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement. SELECT and PRAGMA run as a cursor that step
 * walks row by row; any other statement runs once on its first step. Bound values keep their types.
 */
public final class c_2 implements app.db.Statement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    /** bindLong, index from 1. */
    public void a(int index, long value) {
        bind(index, value);
    }

    /** step: true while a row is there to read. */
    public boolean D() {
        if (returnsRows) {
            return open().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    /** getLong */
    public long k(int column) {
        return cursor.getLong(column);
    }

    /** getText */
    public String h(int column) {
        return cursor.getString(column);
    }

    /** isNull */
    public boolean w(int column) {
        return cursor.isNull(column);
    }

    /** getColumnCount: known before the first step. */
    public int j() {
        return returnsRows ? open().getColumnCount() : 0;
    }

    /** getColumnName */
    public String y(int column) {
        return open().getColumnName(column);
    }

    /** Back to before the first row; bound values stay. */
    public void reset() {
        closeCursor();
        executed = false;
    }

    @Override
    public boolean step() {
        return D();
    }

    @Override
    public long getLong(int column) {
        return k(column);
    }

    @Override
    public void close() {
        closeCursor();
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
        // A query already opened would keep the old values.
        closeCursor();
    }

    private Cursor open() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else {
                program.bindLong(i + 1, (Long) value);
            }
        }
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
