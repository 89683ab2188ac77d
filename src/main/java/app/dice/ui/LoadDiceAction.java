package app.dice.ui;

import app.R;
import app.dice.ui2.ScreenUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The total's long press: a hint on what the total counts. */
public final class LoadDiceAction extends w5.i implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    private int label;

    public LoadDiceAction(DiceScreenViewModel viewModel, u5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadDiceAction) o(scope, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        return new LoadDiceAction(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A short toast.
            Object shown = ScreenUtils.showSnackbarMessage$default(viewModel.toastManager, R.string.hint_total, this, 4);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
