/*
 * Packs several unrelated callbacks into one function object: navigation option setup, shake
 * sensor registration and detection, lifecycle observer hand-off, a touch handler, cancellation
 * cleanup and the reset of two float states. The kind picks the branch in invoke, and first and
 * second supply the objects that branch casts and uses. The two shake branches share state through
 * the ShakeDetector. Kind 1 registers or removes its listener, and kind 7 updates its counters on
 * each sensor reading.
 */
package app.ui2

import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.view.MotionEvent
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import app.channels.PendingResult
import app.channels.ResultKey
import app.dispatch.HandlerDispatcher
import app.geometry.PointerOffset
import app.navcompose.DisposeResult
import app.navcompose.EmptyDisposeResult
import app.navcompose.NavigatorHandle
import app.navigation.DestinationUtils
import app.runtime.DisposableScope
import app.runtime.FloatState
import app.runtime.ObservableValue
import app.sensors.ShakeDetector
import app.tasks.ScheduledTask
import app.ui3.DisposeAction
import app.ui3.UiState
import com.google.android.gms.internal.measurement.t1
import kotlin.math.abs
import kotlin.math.sqrt

// Each kind selects one of the lambda bodies below, using the two captured values.
class ClosureDispatcher(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {

    /**
     * Stores the owner in first and the controller in second, the order in which the kind 3 branch
     * casts them.
     */
    constructor(controller: NavigationController, owner: LifecycleOwner) : this(3, owner, controller)

    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val options = p0 as OptionsBuilder
                val values = options.values
                // Animations are cleared for every destination, and only a graph can also receive
                // popUpTo below.
                values.enterAnim = 0
                values.exitAnim = 0
                val destination = first as Destination?
                if (destination is DestinationGraph) {
                    val controller = second as NavigationController
                    for (dest in DestinationUtils.hierarchy(destination)) {
                        // The current destination's graph is this graph or one of its parents, so
                        // this is no switch to a sibling graph and the options stay without popUpTo.
                        if (dest == controller.core.currentDestination?.parent) return Unit
                    }
                    // A sibling graph: pop up to the root graph's start destination.
                    options.popUpToId = t1.v(controller.core.graph).impl.id
                    options.inclusive = true
                }
                Unit
            }
            1 -> {
                val state = p0 as DisposableScope
                val uiState = first as UiState
                val detector = second as ShakeDetector
                if (uiState.isShakeActive) {
                    // The listener is removed before it is registered again, so an active state
                    // never leaves it registered twice. Registration is skipped when
                    // getDefaultSensor returns null.
                    detector.sensorManager.unregisterListener(detector.listener)
                    val sensorManager = detector.context.getSystemService("sensor") as SensorManager
                    if (sensorManager.getDefaultSensor(1) != null) {
                        detector.sensorManager.registerListener(detector.listener, detector.sensor, 1)
                    }
                } else {
                    detector.sensorManager.unregisterListener(detector.listener)
                }
                DisposeAction(0, detector)
            }
            2 -> {
                val state = p0 as DisposableScope?
                val value = first as ObservableValue?
                val navigator = second as NavigatorHandle?
                DisposeResult(1, value, navigator)
            }
            3 -> {
                val state = p0 as DisposableScope?
                val controller = second as NavigationController
                val owner = first as LifecycleOwner
                val core = controller.core
                // The observer moves only when the owner changes. It is first removed from the
                // previous owner, which may be null, and then added to the new owner.
                if (owner != core.lifecycleOwner) {
                    val previousOwner = core.lifecycleOwner
                    val observer = core.lifecycleObserver
                    previousOwner?.lifecycle?.removeObserver(observer)
                    core.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                EmptyDisposeResult()
            }
            4 -> {
                val motionEvent = p0 as MotionEvent?
                val onTouch = first as (Any?) -> Any?
                val imageView = second as ImageView?
                onTouch.invoke(imageView)
                // Returns true for every touch, whatever the callback does.
                true
            }
            5 -> {
                // Removes the scheduled task from the handler for any cause, including null.
                val cause = p0 as Throwable?
                (first as HandlerDispatcher).handler.removeCallbacks(second as ScheduledTask)
                Unit
            }
            6 -> {
                // Completes the pending result with null, whatever the cause is.
                val cause = p0 as Throwable?
                val key = second as ResultKey
                (first as PendingResult).complete(null)
                Unit
            }
            7 -> {
                val event = p0 as SensorEvent?
                if (event != null) {
                    // The magnitude is the Euclidean length of the reading; values 3, 4 and 0 give
                    // 5. Delta is the change from the previous magnitude.
                    val magnitude = sqrt(event.values.map { it * it }.sum())
                    val detector = first as ShakeDetector
                    val delta = abs(detector.lastMagnitude - magnitude)
                    // A NaN delta skips the whole reading, so lastMagnitude keeps its old value
                    // too.
                    if (!delta.isNaN()) {
                        // A delta above 3.0 starts a shake. While shaking, a delta of 3.0 or less
                        // adds one to calmCount, a larger one resets it, and every delta adds to
                        // totalDelta. For example, with lastMagnitude 1, a reading of 5 gives
                        // delta 4: shaking starts, calmCount is 0 and totalDelta grows by 4.
                        if (!detector.isShaking && delta > 3.0f) {
                            detector.isShaking = true
                        }
                        if (detector.isShaking) {
                            if (delta <= 3.0f) {
                                detector.calmCount++
                            } else {
                                detector.calmCount = 0
                            }
                            detector.totalDelta += delta
                        }
                        // After enough calm readings the shake ends; report it if it was strong enough.
                        if (detector.calmCount > 10) {
                            detector.isShaking = false
                            detector.calmCount = 0
                            // The callback in second receives the latest magnitude only if the
                            // summed deltas exceed 50. totalDelta is cleared in both cases, so the
                            // next shake starts from zero.
                            if (detector.totalDelta > 50.0f) {
                                (second as (Any?) -> Any?).invoke(magnitude)
                            }
                            detector.totalDelta = 0.0f
                        }
                        detector.lastMagnitude = magnitude
                    }
                }
                Unit
            }
            else -> {
                // Both float states are reset to 0, whatever offset is passed.
                val offset = p0 as PointerOffset?
                (first as FloatState).setValue(0.0f)
                (second as FloatState).setValue(0.0f)
                Unit
            }
        }
    }
}
