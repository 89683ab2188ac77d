package V1;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Room's TriggerBasedInvalidationTracker. Temp triggers mark each observed table in
 * room_table_modification_log when it is written; after a write the marks are read, cleared and
 * published as a set of table ids to the flows (J_2) that observe those tables.
 */
public final class U_2 {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    /** useTempTable: the log is a TEMP table. */
    public final boolean d = true;
    public final H.U_2 h;
    final String[] tableNames;
    final MutableSharedFlow<Set<Integer>> invalidated =
        SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    U_2(String[] tableNames) {
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            this.tableNames[id] = tableNames[id].toLowerCase(Locale.US);
        }
        this.h = new H.U_2(tableNames.length);
    }

    /** Resolves table names (any case) to Pair(names, ids); an unknown name throws. */
    public q5.h_2 f(String[] names) {
        String[] resolved = new String[names.length];
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i].toLowerCase(Locale.US);
            // Only names in the tracker's own table list resolve here; Room's tracker also turns a
            // view name into the tables behind it.
            ids[i] = java.util.Arrays.asList(tableNames).indexOf(name);
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
            resolved[i] = name;
        }
        return new q5.h_2(resolved, ids);
    }

    /** Creates or drops the triggers of tables whose observers came or went. */
    void syncTriggers(e2.a_2 connection) {
        int[] changes = h.takeTablesToSync();
        if (changes == null) {
            return;
        }
        for (int id = 0; id < changes.length; id++) {
            String table = tableNames[id];
            if (changes[id] == 1) {
                e2.c_2 insert = connection.M("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                try {
                    insert.a(1, id);
                    insert.D();
                } finally {
                    insert.close();
                }
                // Trigger statements take no parameters: the table's name and id are written in.
                for (String trigger : TRIGGERS) {
                    M5.j_2.r(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_"
                        + trigger + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            } else if (changes[id] == 2) {
                for (String trigger : TRIGGERS) {
                    M5.j_2.r(connection, "DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + table + "_" + trigger + "`");
                }
            }
        }
    }

    /** Reads and clears the marks left by the triggers, and publishes the marked table ids. */
    void refreshInvalidation(e2.a_2 connection) {
        Set<Integer> ids = new HashSet<>();
        e2.c_2 statement = connection.M("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.D()) {
                ids.add((int) statement.k(0));
            }
        } finally {
            statement.close();
        }
        if (!ids.isEmpty()) {
            M5.j_2.r(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            invalidated.tryEmit(ids);
        }
    }
}
