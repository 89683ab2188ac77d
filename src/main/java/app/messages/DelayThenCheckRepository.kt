/*
 * Suspends for one second, then clears the open-settings badge in the view model's app
 * preferences. Cancellation during the delay leaves the badge set.
 */
package app.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DelayThenCheckRepository(private val repository: MessagesViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        delay(1.seconds)
        repository.appPreferences.clearOpenSettingsBadge()
    }
}
