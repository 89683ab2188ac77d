/*
 * Suspend mapping step that turns a map of dice games into the list of card states shown on the
 * game list. invoke builds a fresh instance for each call, stores the map in it and runs
 * invokeSuspend at once, so the map field is never shared between two calls. create does the same
 * for the coroutine machinery.
 */
package game.ui;

import app.R;
import app.ui.model.PluralsResource;
import app.ui.model.StringResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import collections.CollectionUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.DiceGame;

public final class GameListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mapValues;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Map map = (Map) obj;
        GameListMapper gameListMapper = new GameListMapper(2, (Continuation) obj2);
        gameListMapper.mapValues = map;
        return gameListMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GameListMapper gameListMapper = new GameListMapper(2, continuation);
        gameListMapper.mapValues = obj;
        return gameListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the map's values are used. The list follows the order in which the map iterates
        // them, and an empty map yields an empty list.
        Iterable iterableValues = ((Map) this.mapValues).values();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableValues, 10));
        Iterator it = iterableValues.iterator();
        while (it.hasNext()) {
            DiceGame diceGame = (DiceGame) it.next();
            StringResource stringResource = new StringResource(R.string.rules_game_title, new Object[]{diceGame.title});
            // The description gets three arguments: the dice type, the count as a number, and a
            // plural resource keyed by the same count, so the plural form follows the count.
            arrayList.add(new GameUiState(stringResource, new StringResource(R.string.game_description, new Object[]{diceGame.diceType, Integer.valueOf(diceGame.diceCount), new PluralsResource(diceGame.diceCount, new Object[0])}), diceGame));
        }
        return arrayList;
    }

    public GameListMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
