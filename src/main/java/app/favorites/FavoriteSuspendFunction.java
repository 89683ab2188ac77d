/*
 * Toggles the favorite for the current dice settings. current combines the stored dice count, the
 * stored side count and the matching stored favorite into one FavoriteItemDto. resume takes its
 * first value, then deletes that favorite from the table if it has an id, or inserts it if not.
 * Its step number and intermediate result live in a FavoriteSuspendContinuation, so it can suspend
 * on the flow read and again on the IO write and pick up where it left off.
 */
package app.favorites;

import app.colors.ColorStore;
import app.database.FavoritesDaoHolder;
import app.model.FavoriteItemDto;
import app.settings2.AppPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Adds the current number of dice and sides as a favorite, or removes that favorite when it is
 * one already (the settings' favorite row, the dice screen's footer chip). resume is the suspend
 * function; FavoriteSuspendContinuation carries it across its two suspensions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FavoriteSuspendFunction {
    /** The stored favorite that matches the current settings, else a new one (id 0) for them. */
    private final Flow<Object> current;
    private final FavoritesDaoHolder dao;

    public FavoriteSuspendFunction(AppPreferences preferences, ColorStore matching, FavoritesDaoHolder dao) {
        this.dao = dao;
        // combine emits only after all three sources have each emitted once. The lambda needs
        // Integer counts and returns the match when there is one; otherwise 3 dice of 8 sides
        // become FavoriteItemDto(3, 8, 0).
        this.current = FlowKt.combine(preferences.diceNumber, preferences.diceSideNumber, matching.observe(),
                (diceNumber, diceSideNumber, favorite, continuation) -> favorite != null ? favorite
                        : new FavoriteItemDto((Integer) diceNumber, (Integer) diceSideNumber, 0));
    }

    public Object resume(Continuation continuation) {
        FavoriteSuspendContinuation state;
        // A FavoriteSuspendContinuation with its top label bit set means this call is being
        // resumed: the bit is cleared and the switch jumps to the saved step. Anything else starts
        // fresh at step 0, wrapping the caller's continuation.
        if (continuation instanceof FavoriteSuspendContinuation
                && (((FavoriteSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FavoriteSuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FavoriteSuspendContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                state.delegate = this;
                state.label = 1;
                result = FlowKt.first(current, state);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // fall through: the favorite is known
            case 1: {
                ResultKt.throwOnFailure(result);
                FavoriteItemDto favorite = (FavoriteItemDto) result;
                state.label = 2;
                // The table is written off the main thread; a stored favorite (nonzero id) goes.
                Function2 write = (scope, written) -> {
                    if (favorite.id != 0) {
                        dao.delete(favorite);
                    } else {
                        dao.insert(favorite);
                    }
                    return Unit.INSTANCE;
                };
                result = BuildersKt.withContext(Dispatchers.getIO(), write, state);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // fall through: written
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
