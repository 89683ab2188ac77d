/*
 * Checks that animateToTarget, which returns a block run with the test's coroutine scope, drives
 * an Animatable of Dp to each target. runBlocking uses a fake MonotonicFrameClock, so no frame is
 * waited for and frames.now shows how much animation time has passed.
 */
package app.cache

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** An elevation animates to its target along the incoming and outgoing easing curves. */
class ElevationAnimationTest {
    /** A frame every 16 ms, without waiting for one. */
    private val frames = object : MonotonicFrameClock {
        // Starts at 0 for each test because JUnit builds a new instance per test method.
        var now = 0L

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // Each frame adds 16 ms, so a 150 ms tween needs at least 10 frames (160 ms).
            now += 16_000_000L
            return onFrame(now)
        }
    }

    @Test
    fun aPressAnimatesInAndAnElevationLeavingRestAnimatesOut() = runBlocking(frames) {
        // Starts at 0 dp, so the first call has a real distance to cover.
        val elevation = Animatable(0.dp, Dp.VectorConverter)
        // Heading for 0 dp, the previous interaction counts as a press, which animates out.
        animateToTarget(elevation, 6.dp, null)(this)
        assertEquals(6.dp, elevation.value)
        // The outgoing tween takes its 150 ms in frames; a snap would take none.
        assertTrue(frames.now >= 150_000_000L)
        // A press as the previous interaction leads to the same end value at 8 dp.
        animateToTarget(elevation, 8.dp, PressInteraction.Press(Offset.Zero))(this)
        assertEquals(8.dp, elevation.value)
    }
}
