/*
 * Writes the tapped favorite's dice count and side count into the settings data store, one after
 * the other, as a resumable two-step run. Label 0 writes diceNumberKey, label 1 writes
 * diceSideNumberKey, and any later label returns Unit. i starts a fresh copy made by create, so
 * every tap gets its own step counter.
 */
package app.dice.ui;

import app.badges.Badge;
import app.compose.util.ComposeViewUtils;
import app.model.FavoriteItemDto;
import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A tap on a favorite badge that is not selected: its number of dice and sides become the stored
 * ones (dice_number, dice_side_number), and the board follows them.
 */
public final class FavoriteBadgeClickCoroutine extends SuspendLambda implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    public final Badge badge;
    private int label;

    public FavoriteBadgeClickCoroutine(DiceScreenViewModel viewModel, Badge badge, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.badge = badge;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FavoriteBadgeClickCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoriteBadgeClickCoroutine(viewModel, badge, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // badge.value must be a FavoriteItemDto, or the cast throws; it and the data store are
        // read again on every resume, before the switch.
        FavoriteItemDto favorite = (FavoriteItemDto) badge.value;
        v1.d_2 dataStore = SettingsDataStoreKt.getDataStore2(viewModel.preferencesRepository.context);
        switch (label) {
            case 0:
                label = 1;
                Object number = ComposeViewUtils.putValue(dataStore, AppPreferences.diceNumberKey, favorite.diceNumber, this);
                if (number == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return number;
                }
                // fall through: the number is stored
            case 1:
                // Reached straight after the number write, or on resume after it suspended. The
                // number is always stored before the sides, so tapping 5 dice of 6 sides while 2
                // of 20 are stored briefly leaves 5 of 20 in the settings.
                label = 2;
                Object sides = ComposeViewUtils.putValue(dataStore, AppPreferences.diceSideNumberKey, favorite.diceSideNumber, this);
                if (sides == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sides;
                }
                // fall through: the sides are stored
            default:
                return Unit.INSTANCE;
        }
    }
}
