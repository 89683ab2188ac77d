package app.dice.rules;

import app.database.FavoritesDaoHolder;

public final class FavoriteRepository {
    /**
     * Set once in the constructor and never reassigned afterwards.
     */
    public final FavoritesDaoHolder favoriteDao;

    public FavoriteRepository(FavoritesDaoHolder favoriteDao) {
        F5.j_2.e("favoriteDao", favoriteDao);
        this.favoriteDao = favoriteDao;
    }
}
