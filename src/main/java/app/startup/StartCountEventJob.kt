package app.startup

import app.analytics.AnalyticsEvent
import app.analytics.EventKey
import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt
import kotlinx.coroutines.flow.first

/**
 * Counts this start in start_count, then reports the new count; first() suspends until the
 * preference emits.
 */
suspend fun startCountEventJob(appState: AppState, context: AppPreferences) {
    SettingsDataStoreKt.getDataStore2(context.context).putValue(AppPreferences.startCountKey, context.startCount.first() as Int + 1)

    appState.tracker.track(
        AnalyticsEvent(
            "application_start",
            listOf(
                Pair(
                    EventKey("start_count"),
                    context.startCount.first().toString(),
                ),
            )
        )
    )
}
