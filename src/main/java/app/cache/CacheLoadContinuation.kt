/*
 * Builds a suspend block that collects the source's interaction flow, passing each emission to an
 * InteractionCollector built with 0 and the given snapshot list.
 */
package app.cache

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

fun collectInteractions(
    interactionSource: MutableInteractionSource,
    interactions: SnapshotStateList<Interaction>,
): suspend CoroutineScope.() -> Unit = {
    interactionSource.interactions.collect(InteractionCollector(0, interactions))
}
