/*
 * Stores Int.MAX_VALUE under the rate dialog's next-occurrence key through the shared settings
 * data store.
 */
package app.startup

import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt

suspend fun awaitUnboundedJob(appState: AppState) {
    val context = SettingsDataStoreKt.getDataStore2(appState.preferences.context)
    context.putValue(AppPreferences.rateDialogNextOccurrenceKey, Int.MAX_VALUE)
}
