/*
 * Supplies the open-time hooks for the database that holds the favorites table: creating and
 * dropping the schema, preparing a freshly opened connection, removing leftover triggers, and
 * checking that the table on disk matches the expected columns, foreign keys and indices. Each
 * hook receives the connection to work on and checks it for null first. The constructor passes 1
 * and two hash strings to the superclass; the first is the same identity_hash that a writes into
 * room_master_table. The schema check in g returns true and null when the tables match, and
 * otherwise false with a message.
 */
package app.database;

import A1.G_2;

import kotlin.jvm.internal.Intrinsics;

import N5.q_2;

import V1.A_2;
import V1.U_2;
import V1.i;
import V1.n_2;

import a2.f;
import a2.h_2;

import android.content.Intent;

import app.dice.ui2.ScreenUtils;

import com.pouproduction.diceroller.data.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import r5.u_2;

import s5.e_2;
import s5.g_2;

public final class FavoritesOpenDelegate extends A_2 {
    public final AppDatabase_Impl database;

    public FavoritesOpenDelegate(AppDatabase_Impl database) {
        super(1, "c204700ab84cd50dc99b4007afc528ee", "7e150bb0b330046cd1232ca9f6518f03");
        this.database = database;
    }

    @Override
    public void a(e2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted favorites, and ids start at
        // 1, so 0 never names a stored row; FavoriteDaoAction relies on that to treat id 0 as a
        // new row.
        M5.j_2.r(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dice_number` INTEGER NOT NULL, `dice_side_number` INTEGER NOT NULL)");
        M5.j_2.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // IF NOT EXISTS and OR REPLACE let these statements run again on a database where the
        // tables and the row with id 42 already exist, without failing.
        M5.j_2.r(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c204700ab84cd50dc99b4007afc528ee')");
    }

    @Override
    public void b(e2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only favorites is dropped; room_master_table is left in place.
        M5.j_2.r(connection, "DROP TABLE IF EXISTS `favorites`");
    }

    @Override
    public void c(e2.a_2 connection) {
        // Does nothing beyond the null check.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void d(e2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // tracker and its implementation are shared with the rest of the database object; the code
        // below only reads their fields or changes them under a lock.
        i tracker = this.database.d();
        U_2 implementation = tracker.c;
        e2.c_2 queryOnlyStatement = connection.M("PRAGMA query_only");
        boolean queryOnly;
        try {
            queryOnlyStatement.D();
            queryOnly = queryOnlyStatement.k(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                J2.a_2.o(queryOnlyStatement, th);
                throw th2;
            }
        }
        J2.a_2.o(queryOnlyStatement, null);
        // The modification log is only set up on a writable connection
        if (!queryOnly) {
            M5.j_2.r(connection, "PRAGMA temp_store = MEMORY");
            M5.j_2.r(connection, "PRAGMA recursive_triggers = 1");
            // Dropping before creating means the modification log always starts empty whenever
            // this branch runs.
            M5.j_2.r(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // implementation.d chooses between the statement as written, which makes a TEMP table,
            // and the text q_2.U returns for it with "TEMP" and "".
            if (implementation.d) {
                M5.j_2.r(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                M5.j_2.r(connection, q_2.U("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            H.U_2 state = implementation.h;
            ReentrantLock lock = (ReentrantLock) state.b;
            // state.a is only written while state.b is held, and the finally block releases the
            // lock even if the write throws.
            lock.lock();
            try {
                state.a = true;
            } finally {
                lock.unlock();
            }
        }
        // Reading tracker.i and tracker.h and calling the client all happen under tracker.j, so
        // the check and the call see one consistent pair of values.
        synchronized (tracker.j) {
            n_2 client = tracker.i;
            if (client != null) {
                Intent intent = tracker.h;
                // A client that is set while tracker.h is null counts as an error, not as
                // something to skip.
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.a(intent);
            }
        }
    }

    @Override
    public void e(e2.a_2 connection) {
        // Does nothing beyond the null check.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void f(e2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        s5.b_2 triggerNames = new s5.b_2(10);
        e2.c_2 triggerStatement = connection.M("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // All trigger names are collected and the statement is finished before any DROP runs,
            // so sqlite_master is not changed while it is still being read; with no triggers both
            // loops simply do nothing.
            while (triggerStatement.D()) {
                triggerNames.add(triggerStatement.h(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                J2.a_2.o(triggerStatement, th);
                throw th2;
            }
        }
        J2.a_2.o(triggerStatement, null);
        // Drop the content sync triggers of full-text search tables
        ListIterator iterator = triggerNames.listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only names for which q_2.V with the "room_fts_content_sync_" text is true are
            // dropped; other triggers stay.
            if (q_2.V(triggerName, "room_fts_content_sync_")) {
                M5.j_2.r(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public A2.a_2 g(e2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map columnsRaw = new LinkedHashMap();
        // The fourth argument is the primary-key position, as on the read side: 1 for id, 0 for
        // columns outside the key.
        columnsRaw.put("id", new f("id", "INTEGER", true, 1, null, 1));
        columnsRaw.put("dice_number", new f("dice_number", "INTEGER", true, 0, null, 1));
        columnsRaw.put("dice_side_number", new f("dice_side_number", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        a2.i expected = new a2.i(columnsRaw, foreignKeys, indices);

        e2.c_2 columnStatement = connection.M("PRAGMA table_info(`favorites`)");
        Map columnsRead;
        try {
            if (!columnStatement.D()) {
                columnsRead = u_2.l;
            } else {
                int nameIndex = ScreenUtils.findColumnIndex(columnStatement, "name");
                int typeIndex = ScreenUtils.findColumnIndex(columnStatement, "type");
                int notNullIndex = ScreenUtils.findColumnIndex(columnStatement, "notnull");
                int primaryKeyIndex = ScreenUtils.findColumnIndex(columnStatement, "pk");
                int defaultValueIndex = ScreenUtils.findColumnIndex(columnStatement, "dflt_value");
                e_2 columnBuilder = new e_2();
                // A do-while is needed because the D call above already moved to the first row; a
                // plain while loop would lose that row.
                do {
                    String name = columnStatement.h(nameIndex);
                    String type = columnStatement.h(typeIndex);
                    boolean notNull = columnStatement.k(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnStatement.k(primaryKeyIndex);
                    // Columns without a default have a NULL dflt_value and are stored with a null
                    // default, the same as every expected column.
                    String defaultValue = columnStatement.w(defaultValueIndex) ? null : columnStatement.h(defaultValueIndex);
                    columnBuilder.put(name, new f(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.D());
                columnsRead = columnBuilder.b();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                J2.a_2.o(columnStatement, th);
                throw th2;
            }
        }
        J2.a_2.o(columnStatement, null);

        e2.c_2 foreignKeyStatement = connection.M("PRAGMA foreign_key_list(`favorites`)");
        g_2 foreignKeysRead;
        try {
            int idIndex = ScreenUtils.findColumnIndex(foreignKeyStatement, "id");
            int sequenceIndex = ScreenUtils.findColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = ScreenUtils.findColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = ScreenUtils.findColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = ScreenUtils.findColumnIndex(foreignKeyStatement, "on_update");
            // G_2.s and the loop below both take their rows from this one statement, with reset
            // called in between.
            Iterable sequences = G_2.s(foreignKeyStatement);
            foreignKeyStatement.reset();
            g_2 foreignKeyBuilder = new g_2();
            while (foreignKeyStatement.D()) {
                // Only the first row of each foreign key starts a new entry
                if (foreignKeyStatement.k(sequenceIndex) != 0L) {
                    continue;
                }
                // For a key with id 2 over two columns, the rows with seq 0 and seq 1 both carry
                // id 2; only the seq 0 row reaches here, and the entries in sequences whose l is 2
                // supply n to fromColumns and o to toColumns in their list order.
                int foreignKeyId = (int) foreignKeyStatement.k(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object sequence : sequences) {
                    if (((a2.e_2) sequence).l == foreignKeyId) {
                        matching.add(sequence);
                    }
                }
                int count = matching.size();
                for (int position = 0; position < count; position++) {
                    a2.e_2 sequence = (a2.e_2) matching.get(position);
                    fromColumns.add(sequence.n);
                    toColumns.add(sequence.o);
                }
                foreignKeyBuilder.add(new a2.g_2(foreignKeyStatement.h(tableIndex), foreignKeyStatement.h(onDeleteIndex), foreignKeyStatement.h(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeysRead = J2.a_2.m(foreignKeyBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                J2.a_2.o(foreignKeyStatement, th);
                throw th2;
            }
        }
        J2.a_2.o(foreignKeyStatement, null);

        e2.c_2 indexStatement = connection.M("PRAGMA index_list(`favorites`)");
        // Stays null when the index list cannot be read completely
        g_2 indicesRead = null;
        try {
            int nameIndex = ScreenUtils.findColumnIndex(indexStatement, "name");
            int originIndex = ScreenUtils.findColumnIndex(indexStatement, "origin");
            int uniqueIndex = ScreenUtils.findColumnIndex(indexStatement, "unique");
            // findColumnIndex gives -1 for a missing column; if any of the three is missing,
            // indicesRead stays null.
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                g_2 indexBuilder = new g_2();
                boolean allRead = true;
                while (indexStatement.D()) {
                    // Origin "c" marks indices made by CREATE INDEX; the ones SQLite creates for
                    // UNIQUE or PRIMARY KEY constraints ("u", "pk") are skipped.
                    if (!"c".equals(indexStatement.h(originIndex))) {
                        continue;
                    }
                    // The unique column is 1 for a unique index; a single null from G_2.t stops
                    // the loop and leaves the whole index set null.
                    h_2 index = G_2.t(connection, indexStatement.h(nameIndex), indexStatement.k(uniqueIndex) == 1L);
                    if (index == null) {
                        allRead = false;
                        break;
                    }
                    indexBuilder.add(index);
                }
                if (allRead) {
                    indicesRead = J2.a_2.m(indexBuilder);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                J2.a_2.o(indexStatement, th);
                throw th2;
            }
        }
        J2.a_2.o(indexStatement, null);

        a2.i read = new a2.i(columnsRead, foreignKeysRead, indicesRead);
        if (!expected.equals(read)) {
            // The message names the table with its model class and prints both descriptions,
            // expected first.
            return new A2.a_2("favorites(com.pouproduction.diceroller.data.model.FavoriteItemDto).\n Expected:\n" + expected + "\n Found:\n" + read, false);
        }
        return new A2.a_2(null, true);
    }
}
