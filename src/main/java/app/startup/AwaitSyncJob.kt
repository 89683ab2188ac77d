package app.startup

import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt

/**
 * Stores Int.MAX_VALUE as the rate dialog's next occurrence once the user chose to rate, so it shows no
 * more.
 */
suspend fun awaitSyncJob(appState: AppState) {
    SettingsDataStoreKt.getDataStore2(appState.preferences.context).putValue(AppPreferences.rateDialogNextOccurrenceKey, Int.MAX_VALUE)
}
