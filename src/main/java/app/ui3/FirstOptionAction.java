package app.ui3;

import app.compose.util.ComposeViewUtils;
import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** After the dice-holding dialog is closed or left through explore: it is not shown again (is_dice_holding_dialog_revealed). */
public final class FirstOptionAction extends w5.i implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    private int label;

    public FirstOptionAction(DiceScreenViewModel viewModel, u5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FirstOptionAction) o(scope, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        return new FirstOptionAction(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object written = ComposeViewUtils.putValue(SettingsDataStoreKt.getDataStore2(viewModel.preferences.context),
                    AppPreferences.isDiceHoldingDialogRevealedKey, Boolean.TRUE, this);
            if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
