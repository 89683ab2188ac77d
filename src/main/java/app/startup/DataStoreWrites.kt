/*
 * Turns a Java write that takes a continuation into a suspend call: when putValue returns the
 * suspended marker the caller waits for its resume, otherwise the value returns at once.
 */
package app.startup

import app.compose.util.ComposeViewUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stores [value] under [key] and suspends until the store has it: ComposeViewUtils.putValue, which
 * takes its continuation as a Java argument, called as a suspend function.
 */
@Suppress("UNCHECKED_CAST")
suspend fun v1.d_2.putValue(key: v1.f, value: Any) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        ComposeViewUtils.putValue(this, key, value, it as Continuation<Any?>)
    }
}
