package app.startup

import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt

/**
 * Stores Int.MAX_VALUE as the feedback dialog's next occurrence (its Later button), as the rate
 * dialog's Later does.
 */
suspend fun awaitLoaderJob(appState: AppState) {
    SettingsDataStoreKt.getDataStore2(appState.preferences.context).putValue(AppPreferences.feedbackDialogNextOccurrenceKey, Int.MAX_VALUE)
}
