package app.state

/** One font of the list a [ListLoadState] walks, in order of preference. */
interface LoadableItem

/** The typeface request whose fonts a [ListLoadState] loads. */
interface LoadRequest

/** What a [ListLoadState] reports when done: the loaded value and whether it may be cached. */
data class LoadResult(val value: Any?, val cacheable: Boolean)
