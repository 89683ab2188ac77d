package com.pouproduction.diceroller.data.database;

import android.content.Context;

import app.database.FavoritesOpenDelegate;

/**
 * The app's SQLite database (the file "dice_roller_database" in the app's databases dir), holding
 * the favorites table; FavoritesOpenDelegate creates and checks its schema when it is first used.
 */
public final class AppDatabase_Impl extends V1.z_2 {

    public AppDatabase_Impl(Context context) {
        init(context, "dice_roller_database");
    }

    @Override
    protected V1.A_2 createOpenDelegate() {
        return new FavoritesOpenDelegate(this);
    }

    @Override
    protected V1.i createInvalidationTracker() {
        return new V1.i("favorites");
    }
}
