/*
 * Feeds the shake detector synthetic accelerometer readings through its listener and checks when
 * isShaking turns on and off. It also checks which finished shakes reach the callback, which
 * collects each reported magnitude.
 */
package app.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorBuilder;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {
    /**
     * A shake starts at a change above 3, ends after more than 10 calm readings, and is reported
     * (with the last magnitude) only when its changes add up to more than 50.
     */
    @Test
    public void reportsAShakeOnlyWhenOverAndStrongEnough() {
        List<Object> shakes = new ArrayList<>();
        ShakeDetector detector = new ShakeDetector(RuntimeEnvironment.getApplication(), magnitude -> {
            shakes.add(magnitude);
            return Unit.INSTANCE;
        });
        // Steps of 3 are not above the threshold, so no shake starts.
        feed(detector, 3, 6, 9, 12);
        assertFalse(detector.isShaking);

        // 12 to 37 is a change of 25 and starts a shake; 37 back to 12 is another 25. That leaves
        // ten calm readings, which is not more than 10, so the shake goes on.
        feed(detector, 37, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12);
        assertTrue(detector.isShaking);
        // The eleventh calm reading ends the shake; its changes added up to 25 + 25 = 50, not more
        // than 50, so it is not reported.
        feed(detector, 12);
        assertFalse(detector.isShaking);

        feed(detector, 38, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12);
        // The second shake adds up to 26 + 26 = 52, over 50, so it alone is reported, with the
        // last magnitude, 12.
        assertEquals(List.of(12f), shakes);
    }

    /** Readings straight down the z axis: each one's magnitude is its value. */
    private static void feed(ShakeDetector detector, float... magnitudes) {
        // Readings go straight to detector.listener, so no sensor manager has to deliver them.
        Sensor accelerometer = SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build();
        for (float magnitude : magnitudes) {
            float[] values = {0f, 0f, magnitude};
            detector.listener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, values).build());
        }
    }
}
