package app.startup

import app.dice.ui2.ScreenUtils

/**
 * Shows the leaderboards error message through the shared snackbar helper and app toaster.
 */
suspend fun showToastJob(appState: AppState) {
    ScreenUtils.showSnackbarMessage(
        toaster = appState.toaster,
        messageId = R.string.gpgs_error_dialog_leaderboards,
    )
}
