/*
 * Adapts the Android sensor callback to a dispatcher. Each sensor event is passed to the listener
 * unchanged, and accuracy changes are ignored.
 */
package app.ui.model;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import app.ui2.ClosureDispatcher;

public final class SensorListener implements SensorEventListener {
    public final ClosureDispatcher listener;

    public SensorListener(ClosureDispatcher listener) {
        this.listener = listener;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        listener.invoke(event);
    }
}
