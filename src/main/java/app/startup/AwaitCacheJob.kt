package app.startup

import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt

/**
 * Stores Int.MAX_VALUE as the feedback dialog's next occurrence once the user chose the messenger.
 */
suspend fun awaitCacheJob(appState: AppState) {
    SettingsDataStoreKt.getDataStore2(appState.preferences.context).putValue(AppPreferences.feedbackDialogNextOccurrenceKey, Int.MAX_VALUE)
}
