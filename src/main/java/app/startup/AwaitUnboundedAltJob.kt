package app.startup

import app.settings2.AppPreferences
import app.settings2.getDataStore2

/**
 * Writes the same Int.MAX_VALUE rate dialog value as awaitUnboundedJob, through the same store.
 */
suspend fun awaitUnboundedAltJob(appState: AppState) {
    val context = appState.rules.settings.context.getDataStore2()
    context.putValue(AppPreferences.rateDialogNextOccurrenceKey, Int.MAX_VALUE)
}
