package app.startup

import app.settings2.AppPreferences
import app.settings2.getDataStore2

/**
 * Stores Int.MAX_VALUE, the largest Int, as the rate dialog's next occurrence value.
 */
suspend fun awaitUnboundedJob(appState: AppState) {
    val context = appState.rules.settings.context.getDataStore2()
    context.putValue(AppPreferences.rateDialogNextOccurrenceKey, Int.MAX_VALUE)
}
