/*
 * Produces a TimedValue for the favorites table of the database held by favoriteRepository.
 * loadFavorites asks the session's resolver for that table's resolved names and ids and builds a
 * flow from them. When the session has hooks, it merges that flow with one from the hooks, then
 * wraps the result together with the database and a dispatcher.
 */
package app.favorites;

import T5.G_2;
import T5.M_2;
import T5.N_2;

import V1.J_2;
import V1.U_2;

import app.dice.rules.FavoriteRepository;
import app.dice.rules.TimedValue;
import app.database.FavoritesDaoHolder;
import app.ui2.LambdaDispatcher;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteListSource {
    public final FavoriteRepository favoriteRepository;

    /**
     * arg only selects among identical branches; every case null-checks the repository and stores
     * it.
     */
    public FavoriteListSource(FavoriteRepository favoriteRepository, int arg) {
        switch (arg) {
            case 1:
                Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
                this.favoriteRepository = favoriteRepository;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
                this.favoriteRepository = favoriteRepository;
                break;
            default:
                Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
                this.favoriteRepository = favoriteRepository;
                break;
        }
    }

    public TimedValue loadFavorites() {
        FavoritesDaoHolder holden = this.favoriteRepository.favoriteDao;
        String[] tables = {"favorites"};
        LambdaDispatcher ioDispatcher = new LambdaDispatcher(26);

        V1.z_2 database = holden.database;
        V1.i session = database.d();
        // The resolver receives a copy, so it never holds the local tables array itself.
        String[] listOfTables = Arrays.copyOf(tables, 1);
        Intrinsics.checkNotNullParameter(listOfTables, "tables");
        U_2 tableResolver = session.c;
        // The returned pair carries the resolved names in l and the matching table ids in m, read
        // back by the casts below.
        q5.h_2 rtn = tableResolver.f(listOfTables);
        String[] sqlStrArr = (String[]) rtn.l;
        int[] iArr = (int[]) rtn.m;
        Intrinsics.checkNotNullParameter(sqlStrArr, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(iArr, "tableIds");
        J_2 sumTime = new J_2(tableResolver, iArr, sqlStrArr, null);
        T5.g_2 distinct = new TimedValue(sumTime);
        V1.n_2 queryHooks = session.i;

        // Also listen to changes reported by the hooks, if any
        T5.q_2 filter = null;
        // Without hooks, the flow built from the table ids is used alone.
        if (queryHooks != null) {
            M_2 flowSource = queryHooks.h;
            // The hook flow is tied to the same resolved names, so both sources refer to the
            // favorites table.
            filter = new T5.q_2(flowSource, sqlStrArr, 2);
        }

        T5.g_2 delay = N_2.e(filter != null ? N_2.m(distinct, filter) : distinct, -1);
        G_2 observedFlow = new G_2(delay, database, ioDispatcher, 1);
        return new TimedValue(observedFlow, 0);
    }
}
