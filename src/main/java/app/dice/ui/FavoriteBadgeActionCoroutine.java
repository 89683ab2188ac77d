package app.dice.ui;

import app.R;
import app.badges.Badge;
import app.dice.ui2.ScreenUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A favorite badge's long press: a hint on the favorite badges. */
public final class FavoriteBadgeActionCoroutine extends w5.i implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    public final Badge badge;
    private int label;

    public FavoriteBadgeActionCoroutine(DiceScreenViewModel viewModel, Badge badge, u5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.badge = badge;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FavoriteBadgeActionCoroutine) o(scope, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        return new FavoriteBadgeActionCoroutine(viewModel, badge, continuation);
    }

    @Override
    public final Object r(Object result) {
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
