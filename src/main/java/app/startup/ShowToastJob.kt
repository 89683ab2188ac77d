package app.startup

import app.R
import app.dice.ui2.showSnackbarMessage

/**
 * Shows the error message for a messenger that could not be opened through the shared snackbar
 * helper and app toaster (a short information toast).
 */
suspend fun showToastJob(appState: AppState) {
    showSnackbarMessage(
        toaster = appState.toaster,
        messageId = R.string.gpgs_error_dialog_leaderboards,
    )
}
