package app.dice.ui;

import app.R;
import app.dice.ui2.ScreenUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The reset chip's long press: a hint on what it resets. */
public final class ShowBadgesAction extends w5.i implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    private int label;

    public ShowBadgesAction(DiceScreenViewModel viewModel, u5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShowBadgesAction) o(scope, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        return new ShowBadgesAction(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A short toast.
            Object shown = ScreenUtils.showSnackbarMessage$default(viewModel.toastManager, R.string.hint_reset_score, this, 4);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
