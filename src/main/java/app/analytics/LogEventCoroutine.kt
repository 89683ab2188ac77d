/*
 * Sends one analytics event to Firebase: invoke shortens common words in the event name, adds the
 * installation id as an "application_id" parameter, trims the name, and logs it with a Bundle
 * built from the parameters. invoke suspends until the preferences' installationId flow emits its
 * first value, so it must be called from a coroutine.
 */
package app.analytics

import android.os.Bundle
import kotlinx.coroutines.flow.first

internal class LogEventCoroutine(
    private val event: AnalyticsEvent,
    private val deps: AnalyticsTracker,
)
{
    suspend operator fun invoke()
    {
        // Apply event name replacements
        val eventWithReplacements =
            event.copy(
                name =
                event.name
                    .replace("button", "btn")
                    .replace("dialog", "dlg")
                    .replace("positive", "pos")
                    .replace("negative", "neg")
                    .replace("neutral", "neu")
                    .replace("click", "clk"),
            )

        // Add application_id parameter
        val eventWithAppId =
            eventWithReplacements.copy(
                params =
                eventWithReplacements.params +
                    (
                        EventKey("application_id") to
                            deps.preferences
                                .installationId
                                .first()
                        ),
            )

        // Event names are cut to at most 40 characters
        val name = eventWithAppId.name.take(40)
        // The word shortening runs before the 40-character cut, so more of a long name survives.
        val bundle = Bundle()
        for ((key, value) in eventWithAppId.params)
        {
            // Each parameter is stored as a string under its key's name.
            bundle.putString(key.name, value)
        }
        FirebaseAnalyticsHolder.instance.logEvent(name, bundle)
    }
}
