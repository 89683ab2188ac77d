/*
 * Shows the player-saved string resource as a long alert toast through the app toaster.
 */
package app.startup

import app.R
import app.toast.ToastKind
import app.ui.model.ToastSettings

suspend fun showLongAlertJob(appState: AppState) {
    appState.toaster.showToastResource(
        R.string.player_saved,
        ToastKind.Alert,
        ToastSettings.Long,
    )
}
