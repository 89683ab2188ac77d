/*
 * Holds what a shake check needs: the sensor service, its default accelerometer, a listener built
 * around ClosureDispatcher 7, and the counters that dispatcher updates between readings. The
 * counters are plain public fields with no locking, so one stream of readings should drive one
 * detector.
 */
package app.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.ui.model.SensorListener;
import app.ui2.ClosureDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * Tells a shake of the device from its accelerometer readings and reports it to onShake with the
 * last reading's magnitude. ClosureDispatcher kind 7 judges each reading against the state kept
 * here; kind 1 registers the listener, DisposeAction 0 unregisters it.
 */
public final class ShakeDetector {
    public final Context context;
    public final SensorManager sensorManager;
    /** The default accelerometer; null on a device without one. */
    public final Sensor sensor;
    public final SensorListener listener;
    /** Magnitude of the previous reading. */
    public float lastMagnitude;
    public boolean isShaking;
    /** Consecutive calm readings during a shake. */
    public int calmCount;
    /** Sum of the changes between readings during a shake. */
    public float totalDelta;

    public ShakeDetector(Context context, Function1 onShake) {
        this.context = context;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // sensorManager must be set first, since the sensor is looked up through it.
        this.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Building the listener registers nothing, so no readings arrive until kind 1 runs.
        this.listener = new SensorListener(new ClosureDispatcher(7, this, onShake));
    }
}
