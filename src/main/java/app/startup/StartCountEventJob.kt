package app.startup

import app.analytics.AnalyticsEvent
import app.analytics.EventKey
import app.settings2.AppPreferences
import kotlinx.coroutines.flow.first

/**
 * Reports the start count only after the rules report ready; first() suspends until the preference
 * emits.
 */
suspend fun startCountEventJob(appState: AppState, context: AppPreferences) {
    appState.rules.awaitReady()

    appState.tracker.track(
        AnalyticsEvent(
            name = "application_start",
            properties = listOf(
                Pair(
                    EventKey("start_count"),
                    context.startCount.first().toString(),
                ),
            )
        )
    )
}
