/*
 * Suspend handler that takes a game id and asks the repository to open that game's route. invoke
 * builds a copy through create, which stores the id in the new instance, and then runs it.
 * invokeSuspend never suspends, so invoke can ignore its result and return Unit.
 */
package game.ui;

import navigation.GameRepository;

import routes.GameRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GameSelectedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int gameId;
    public final GameRepository repository;

    public GameSelectedContinuation(GameRepository gameRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = gameRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GameSelectedContinuation gameSelectedContinuation = 
            (GameSelectedContinuation) create(((Number) obj).intValue(), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        gameSelectedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GameSelectedContinuation gameSelectedContinuation = new GameSelectedContinuation(this.repository, continuation);
        gameSelectedContinuation.gameId = ((Number) obj).intValue();
        return gameSelectedContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int id = this.gameId;
        // NavOptionsSetter variant 0 only sets launchSingleTop, so navigating to the game already
        // on top reuses that destination instead of stacking a second copy.
        this.repository.openGame(new GameRequest(id), new NavOptionsSetter(0));
        return Unit.INSTANCE;
    }
}
