/*
 * A one-step coroutine that writes true under the dice-holding-dialog key of the settings
 * DataStore, then completes with Unit.
 */
package app.ui3;

import app.compose.util.ComposeViewUtils;
import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** After the dice-holding dialog is closed or left through explore: it is not shown again (is_dice_holding_dialog_revealed). */
public final class FirstOptionAction extends SuspendLambda implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    private int label;

    public FirstOptionAction(DiceScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FirstOptionAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The launched value is not kept, and each run gets a fresh instance with label 0.
        return new FirstOptionAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed write resumes with a failure, which is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label moves to 1 before the write, so if the write suspends, the resume skips it and
            // returns Unit rather than writing twice.
            label = 1;
            Object written = ComposeViewUtils.putValue(SettingsDataStoreKt.getDataStore2(viewModel.preferences.context),
                    AppPreferences.isDiceHoldingDialogRevealedKey, Boolean.TRUE, this);
            // COROUTINE_SUSPENDED means the write is still pending; returning it lets the caller
            // wait for the resume.
            if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
