/*
 * Writes 0 under selectedScoreModifierKey in the settings data store. i runs a fresh copy from
 * create, and invokeSuspend makes the one write, returning the suspended marker if the store
 * suspends and Unit once the write is done.
 */
package app.dice.ui;

import app.compose.util.ComposeViewUtils;
import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The reset chip: the score modifier goes back to 0 (selected_score_modifier). */
public final class ResetDiceAction extends SuspendLambda implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    /**
     * Set to 1 before the write, so a resumed call returns Unit without writing again.
     */
    private int label;

    public ResetDiceAction(DiceScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ResetDiceAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetDiceAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If 0 is among the offered modifiers, ScoreBadgesCoroutine marks the badge labelled
            // "0" as selected once it is given this stored value.
            Object written = ComposeViewUtils.putValue(SettingsDataStoreKt.getDataStore2(viewModel.preferencesRepository.context),
                    AppPreferences.selectedScoreModifierKey, 0, this);
            if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
