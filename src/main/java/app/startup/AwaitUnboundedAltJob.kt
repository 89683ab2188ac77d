/*
 * Sets the rate dialog's next occurrence to Int.MAX_VALUE in the settings data store.
 */
package app.startup

import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt

suspend fun awaitUnboundedAltJob(appState: AppState) {
    val context = SettingsDataStoreKt.getDataStore2(appState.preferences.context)
    context.putValue(AppPreferences.rateDialogNextOccurrenceKey, Int.MAX_VALUE)
}
