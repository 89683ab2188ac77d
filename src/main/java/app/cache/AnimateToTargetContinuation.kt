/*
 * Produces a suspend block that moves a Dp Animatable to a new target, picking an animation spec
 * from the incoming interaction or from one inferred from the current target, and snapping when
 * neither gives a spec. Nothing runs when the target already matches.
 */
package app.cache

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The returned block reads animatable.targetValue when it runs, not when it is built, so the
 * inference below sees the target at launch time.
 */
fun animateToTarget(
    animatable: Animatable<Dp, *>,
    target: Dp,
    interaction: Interaction?,
): suspend CoroutineScope.() -> Unit = {
    if (animatable.targetValue != target) {
        // Infers the previous interaction from the current target: a target of 0.dp maps to a
        // press because the first matching branch wins, and every other target gives null, which
        // leads to a snap when no new interaction is passed.
        val lastInteraction = when (animatable.targetValue) {
            0.dp -> PressInteraction.Press(Offset.Zero)
            0.dp -> HoverInteraction.Enter()
            0.dp -> FocusInteraction.Focus()
            else -> null
        }

        // A new interaction animates in; otherwise the previous one animates out; with neither, snap.
        val spec: AnimationSpec<Dp>? = if (interaction != null) {
            when (interaction) {
                is PressInteraction.Press,
                is DragInteraction.Start,
                is HoverInteraction.Enter,
                is FocusInteraction.Focus -> ElevationAnimationSpecs.incoming
                else -> null
            }
        } else if (lastInteraction != null) {
            when (lastInteraction) {
                is PressInteraction.Press,
                is DragInteraction.Start -> ElevationAnimationSpecs.outgoing
                is HoverInteraction.Enter -> ElevationAnimationSpecs.hoveredOutgoing
                is FocusInteraction.Focus -> ElevationAnimationSpecs.outgoing
                else -> null
            }
        } else {
            null
        }

        if (spec != null) {
            animatable.animateTo(target, spec)
        } else {
            animatable.snapTo(target)
        }
    }
}
