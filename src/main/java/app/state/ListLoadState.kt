/*
 * Exposes a load result as Compose State and, from load(), reports that result with a cacheable
 * flag to onCompletion. The value getter reads loadedValue, which starts as initialValue.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.favorites.EmojiCompatInitializer
import app.storage.ResultCache
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ListLoadState(
    val items: List<LoadableItem>,
    initialValue: Any?,
    val request: LoadRequest,
    resultCache: ResultCache,
    val onCompletion: (LoadResult) -> Unit,
    emojiCompatInitializer: EmojiCompatInitializer,
) : State<Any?> {
    val loadedValue: MutableState<Any?> = mutableStateOf(initialValue)

    // Stays true until load() has reported its result.
    var isLoading: Boolean = true

    override val value: Any?
        get() = loadedValue.value

    suspend fun load() {
        // The finally block runs on normal completion, on exception and on cancellation, so each
        // load() call reaches onCompletion once, with isLoading cleared just before.
        try {
            for (index in 0 until items.size) {
                items[index]
            }
        } finally {
            // The result is reported as cacheable only if the coroutine was still active.
            val cacheable = coroutineContext.isActive
            isLoading = false
            onCompletion(LoadResult(loadedValue.value, cacheable))
        }
    }
}
