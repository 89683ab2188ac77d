package app.startup

import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt

/**
 * Stores Int.MAX_VALUE as the new-version dialog's next occurrence once the user chose to download.
 */
suspend fun awaitNetworkJob(appState: AppState) {
    SettingsDataStoreKt.getDataStore2(appState.preferences.context).putValue(AppPreferences.newVersionDialogNextOccurrenceKey, Int.MAX_VALUE)
}
