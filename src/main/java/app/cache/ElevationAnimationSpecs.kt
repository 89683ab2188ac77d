package app.cache

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

/** How an elevation animates when an interaction starts (incoming) or ends (outgoing). */
object ElevationAnimationSpecs {
    val incoming: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)

    val outgoing: AnimationSpec<Dp> = TweenSpec(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))

    // Leaving a hover settles faster than the other outgoing animations.
    val hoveredOutgoing: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
}
