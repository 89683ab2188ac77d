package app.roomutil;

import app.sqlite.DbStatement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Room's statement helpers (getColumnIndexOrThrow). */
public final class StatementUtils {
    private StatementUtils() {
    }

    /** The column's index, also matched as a backtick-quoted name; throws when neither is there. */
    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        e2.c_2 stmt = (e2.c_2) statement;
        int count = stmt.j();
        List<String> columns = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            columns.add(stmt.y(i));
        }
        int index = columns.indexOf(name);
        if (index < 0) {
            index = columns.indexOf("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
        }
        return index;
    }
}
