/*
 * Holds the favorites DAO holder that rules code reads from, and rejects a null one at
 * construction.
 */
package app.dice.rules;

import app.database.FavoritesDaoHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteRepository {
    public final FavoritesDaoHolder favoriteDao;

    public FavoriteRepository(FavoritesDaoHolder favoriteDao) {
        // Fails fast with an exception naming favoriteDao when it is null.
        Intrinsics.checkNotNullParameter(favoriteDao, "favoriteDao");
        this.favoriteDao = favoriteDao;
    }
}
