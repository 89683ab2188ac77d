/*
 * Suspend functions over a coroutine scope that the favorite badges dialog's buttons launch. Both
 * button classes inherit the write that marks the dialog as revealed, and SyncBadgesAction
 * separately clears the open-settings badge through the preferences repository.
 */
package app.dice.ui

import app.datastore.setValue
import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The buttons of the favorite badges dialog (ActionReference 18 close, 19 open settings), which
// the first favorite added brings up. The completion argument is null: a launch has its own.

/** The dialog has been seen: it does not come up again. */
open class AddBadgeDialogSeenAction(private val viewModel: DiceScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores true under isAddBadgeDialogRevealedKey; a later tap stores the same value again, so
     * repeated launches change nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsDataStoreKt.getDataStore2(viewModel.preferencesRepository.context)
            .setValue(AppPreferences.isAddBadgeDialogRevealedKey, true)
    }
}

/** ActionReference 18, the dialog's close button. */
class ToggleSumAction(viewModel: DiceScreenViewModel, completion: Continuation<*>?) : AddBadgeDialogSeenAction(viewModel)

/** ActionReference 19, the dialog's open-settings button. */
class RefreshDiceAction(viewModel: DiceScreenViewModel, completion: Continuation<*>?) : AddBadgeDialogSeenAction(viewModel)

/** ActionReference 19: the favorites are now found in settings, so the chip stops pointing there. */
class SyncBadgesAction(private val viewModel: DiceScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and only delegates to clearOpenSettingsBadge.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesRepository.clearOpenSettingsBadge()
    }
}
