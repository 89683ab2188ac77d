/*
 * Shows the total hint as a resumable one-step run: i starts a fresh copy built by create, and
 * invokeSuspend asks toastManager for hint_total, handing back the suspended marker while the
 * toast is pending.
 */
package app.dice.ui;

import app.R;
import app.dice.ui2.ScreenUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The total's long press: a hint on what the total counts. */
public final class LoadDiceAction extends SuspendLambda implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    /**
     * 0 until the toast has been requested, then 1, so the resumed call skips straight to Unit and
     * the hint is not asked for twice.
     */
    private int label;

    public LoadDiceAction(DiceScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadDiceAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDiceAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed toast resumes here and is rethrown.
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
