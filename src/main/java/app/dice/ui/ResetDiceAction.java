package app.dice.ui;

import app.compose.util.ComposeViewUtils;
import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The reset chip: the score modifier goes back to 0 (selected_score_modifier). */
public final class ResetDiceAction extends w5.i implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    private int label;

    public ResetDiceAction(DiceScreenViewModel viewModel, u5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ResetDiceAction) o(scope, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object value, u5.c_2 continuation) {
        return new ResetDiceAction(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object written = ComposeViewUtils.putValue(SettingsDataStoreKt.getDataStore2(viewModel.preferencesRepository.context),
                    AppPreferences.selectedScoreModifierKey, 0, this);
            if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
