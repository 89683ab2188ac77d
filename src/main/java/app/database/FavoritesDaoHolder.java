package app.database;

import S2.Subscription;
import S2.ObserverList;

import V1.z_2;

import app.model.FavoriteItemDto;

/**
 * The favorites DAO: writes to the favorites table run here, on the calling thread, each in its
 * own transaction; reads are the flow FavoriteListSource.loadFavorites builds over the same
 * database.
 */
public final class FavoritesDaoHolder {
    public final z_2 database;
    public final ObserverList insertAdapter;
    public final Subscription deleteAdapter;

    public FavoritesDaoHolder(z_2 database) {
        this.database = database;
        // Both adapters are created once per holder, and each FavoriteDaoAction reaches them
        // through its owner.
        this.insertAdapter = new ObserverList(19);
        this.deleteAdapter = new Subscription(19);
    }

    /** Stores item: a new row when its id is 0, otherwise the row with that id is replaced. */
    public void insert(FavoriteItemDto item) {
        database.performBlocking(false, new FavoriteDaoAction(this, item, 0));
    }

    /** Deletes the row with item's id, if there is one. */
    public void delete(FavoriteItemDto item) {
        database.performBlocking(false, new FavoriteDaoAction(this, item, 1));
    }
}
