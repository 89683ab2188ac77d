package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose UI's MotionDurationScale (its jar clashes with the layout and pointer
 * stand-ins): the coroutine-context element that animation-core's animations read their duration
 * scale from; with none in the context they run at scale 1.
 */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
