/*
 * Runs once per long press: i builds a fresh copy through create and starts it, and invokeSuspend
 * asks the view model's toastManager for the favorite badges hint, returning early while the toast
 * is still pending.
 */
package app.dice.ui;

import app.R;
import app.badges.Badge;
import app.dice.ui2.ScreenUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A favorite badge's long press: a hint on the favorite badges. */
public final class FavoriteBadgeActionCoroutine extends SuspendLambda implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    public final Badge badge;
    /**
     * Resume step: 0 before the toast is asked for, 1 after, so a resumed run goes straight to
     * returning Unit and does not ask for the hint a second time.
     */
    private int label;

    public FavoriteBadgeActionCoroutine(DiceScreenViewModel viewModel, Badge badge, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.badge = badge;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FavoriteBadgeActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoriteBadgeActionCoroutine(viewModel, badge, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the toast call resumed with, so the coroutine ends with it instead of
        // passing over it.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A short toast.
            Object shown = ScreenUtils.showSnackbarMessage$default(viewModel.toastManager, R.string.hint_favorite_badges, this, 4);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
