package app.startup

import app.R
import app.toast.ToastKind
import app.ui.model.ToastSettings

/**
 * Shows the messenger error message through the app toaster, as the shared snackbar helper shows
 * its messages: an information toast with long display settings.
 */
suspend fun showToastJob(appState: AppState) {
    appState.toaster.showToastResource(
        R.string.gpgs_error_dialog_leaderboards,
        ToastKind.Information,
        ToastSettings.Long,
    )
}
