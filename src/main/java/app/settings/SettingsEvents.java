/*
 * Binds each one-shot event of SettingsScreenUiState to a side effect and to the view model method
 * that marks it consumed. Effects is called while composing with the current state, so each effect
 * sees that state's values. consumed builds a no-argument reference to a SettingsViewModel method,
 * given by its name and signature.
 */
package app.settings;

import android.content.Context;

import app.R;
import app.compose.util.ComposeViewUtils;
import app.dice.ui2.ScreenUtils;
import app.events.ShakeEvent;
import app.messages.ActionFunctionRef;
import app.navigation.NavigateAction;
import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;
import app.util.DiceUtils;

import com.google.android.gms.internal.measurement.t1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What the settings screen does with its one-shot events, each reported consumed through its
 * ActionFunctionRef (15, 17-20): help opens the help screen, rate the store page, messenger and
 * mail their apps (a toast when none opens), experimental switches the 200-sided option.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsEvents {
    private SettingsEvents() {
    }

    public static void Effects(SettingsScreenUiState state, SettingsViewModel viewModel, H.p_2 composer) {
        Context context = composer.getContext();
        L1.E_2 navController = (L1.E_2) composer.k(e5.a_2.a);
        m4.a_2.c(state.navigateToHelpEvent, consumed(viewModel, "onNavigateToHelpEventConsumed", 18),
                continuation -> new NavigateAction(0, navController, ShakeEvent.INSTANCE).a(), composer);
        m4.a_2.c(state.rateEvent, consumed(viewModel, "onRateEventConsumed", 19), continuation -> {
            ScreenUtils.openPlayStore(context);
            return Unit.INSTANCE;
        }, composer);
        // The fallback passes the effect's continuation to the view model's toastPresenter call,
        // so the message is shown as part of the same effect.
        m4.a_2.c(state.messengerEvent, consumed(viewModel, "onMessengerEventConsumed", 15), continuation ->
                ScreenUtils.openMessenger(context, DiceUtils.getTarget()) != null ? Unit.INSTANCE
                        : ScreenUtils.showSnackbarMessage$default(viewModel.toastPresenter, R.string.message_info, (Continuation) continuation, 4),
                composer);
        // A null from t1.l is the case that shows R.string.player_saved.
        m4.a_2.c(state.mailEvent, consumed(viewModel, "onMailEventConsumed", 17), continuation ->
                t1.l(context) != null ? Unit.INSTANCE
                        : ScreenUtils.showSnackbarMessage$default(viewModel.toastPresenter, R.string.player_saved, (Continuation) continuation, 4),
                composer);
        // Writes the opposite of experimentalOn as drawn. If the option is showing, true becomes
        // false, and the sides row drops it once the stored flow emits the new value.
        m4.a_2.c(state.experimentalEvent, consumed(viewModel, "onExperimentalEventConsumed", 20), continuation ->
                ComposeViewUtils.putValue(SettingsDataStoreKt.getDataStore2(context), AppPreferences.is200DiceOptionVisibleKey,
                        !state.experimentalOn, (Continuation) continuation), composer);
    }

    private static ActionFunctionRef consumed(SettingsViewModel viewModel, String name, int kind) {
        // The signature is the method name plus "()V", so only no-argument void methods such as
        // onRateEventConsumed fit; kind tells ActionFunctionRef which one to call.
        return new ActionFunctionRef(0, viewModel, SettingsViewModel.class, name, name + "()V", 0, kind);
    }
}
