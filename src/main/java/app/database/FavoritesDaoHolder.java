package app.database;

import S2.Subscription;
import S2.ObserverList;

import V1.z_2;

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
}
