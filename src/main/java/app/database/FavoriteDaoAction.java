/*
 * Runs one write on the favorites table as the callback FavoritesDaoHolder passes to
 * performBlocking: l takes the connection as its argument and, by kind, runs an INSERT OR REPLACE
 * or a DELETE keyed on the item's id. Each statement is built from its SQL text, given its values
 * in placeholder order and stepped. It is then handed to J2.a_2.o with null, or with the throwable
 * that stopped it, which is rethrown afterwards.
 */
package app.database;

import E5.c_2;

import kotlin.jvm.internal.Intrinsics;

import S2.Subscription;
import S2.ObserverList;

import app.model.FavoriteItemDto;

import kotlin.Unit;

public final class FavoriteDaoAction implements c_2 {
    /**
     * FavoritesDaoHolder.insert passes 0 here and FavoritesDaoHolder.delete passes 1.
     */
    public final int kind;
    public final FavoritesDaoHolder owner;
    public final FavoriteItemDto item;

    public FavoriteDaoAction(FavoritesDaoHolder owner, FavoriteItemDto item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object l(Object value) {
        // Kind 0 inserts the item, any other kind deletes it
        switch (kind) {
            case 0: {
                e2.a_2 conn = (e2.a_2) value;
                Intrinsics.checkNotNullParameter(conn, "_connection");
                ObserverList adapter = owner.insertAdapter;
                FavoriteItemDto dto = item;
                // nullif(?, 0) binds an id of 0 as NULL, so SQLite assigns a fresh AUTOINCREMENT
                // id, while any other id replaces that row through OR REPLACE; for example item
                // (0, 2 dice, 6 sides) adds a row and item (5, 2, 6) overwrites row 5.
                e2.c_2 stmt = conn.M("INSERT OR REPLACE INTO `favorites` (`id`,`dice_number`,`dice_side_number`) VALUES (nullif(?, 0),?,?)");
                try {
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    stmt.a(1, dto.id);
                    stmt.a(2, dto.diceNumber);
                    stmt.a(3, dto.diceSideNumber);
                    stmt.D();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        J2.a_2.o(stmt, th);
                        throw th2;
                    }
                }
                J2.a_2.o(stmt, null);
                return Unit.INSTANCE;
            }
            default: {
                e2.a_2 conn = (e2.a_2) value;
                Intrinsics.checkNotNullParameter(conn, "_connection");
                Subscription adapter = owner.deleteAdapter;
                FavoriteItemDto dto = item;
                e2.c_2 stmt = conn.M("DELETE FROM `favorites` WHERE `id` = ?");
                try {
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    stmt.a(1, dto.id);
                    stmt.D();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        J2.a_2.o(stmt, th);
                        throw th2;
                    }
                }
                J2.a_2.o(stmt, null);
                // changes() counts the rows touched by the last statement on this connection, so
                // it has to run straight after the DELETE; an id with no row gives 0 rather than
                // an error.
                e2.c_2 changes = conn.M("SELECT changes()");
                try {
                    changes.D();
                    changes.k(0);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        J2.a_2.o(changes, th);
                        throw th2;
                    }
                }
                J2.a_2.o(changes, null);
                return Unit.INSTANCE;
            }
        }
    }
}
