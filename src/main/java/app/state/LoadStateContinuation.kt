/*
 * Wraps ListLoadState.load() in a suspend block for launching in a coroutine scope.
 */
package app.state

import kotlinx.coroutines.CoroutineScope

fun startLoading(listLoadState: ListLoadState): suspend CoroutineScope.() -> Unit = {
    listLoadState.load()
}
