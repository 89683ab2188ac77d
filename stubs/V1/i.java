package V1;

import android.content.Intent;

/**
 * Stand-in for Room's InvalidationTracker: `c` tracks writes to the database's tables. `i`, the
 * multi-instance client, and `h`, its service intent, stay null: one process uses the database.
 */
public final class i {
    public final U_2 c;
    public Intent h;
    public n_2 i;
    public final Object j = new Object();

    /** The tables of the database, in table-id order. */
    public i(String... tableNames) {
        this.c = new U_2(tableNames);
    }
}
