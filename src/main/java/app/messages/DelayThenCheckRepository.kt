package app.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.seconds

class DelayThenCheckRepository(private val repository: MessagesViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The delay is cancellable; if cancelled here, the badge is not cleared.
        delay(1.seconds)
        // The write is Java taking its continuation, so it is called as the suspend call it is.
        suspendCoroutineUninterceptedOrReturn<Any?> { repository.appPreferences.clearOpenSettingsBadge(u5.c_2.of(it)) }
    }
}
