/*
 * Static helpers shared by the dice tests. They open the app to the dice screen with fresh
 * settings and an accelerometer, drive settings, send drag and shake input, and advance time past
 * a roll. They also read the screen back: die values decoded from pip drawable ids, the shown
 * total from the text before its points label, and analytics events from log lines tagged FA.
 * Every reader and driver other than open works on an activity that open has already set up.
 */
package app.dice;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorBuilder;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;

import app.R;

/** Drives and reads the dice screen for the dice tests. */
final class DiceScreens {
    /**
     * Only static helpers; no instances.
     */
    private DiceScreens() {
    }

    /** The app on a device with an accelerometer and fresh settings (one DataStore per process), on the dice screen. */
    static Activity open() {
        // Settings are reset before the activity is built, so it reads defaults.
        com.pouproduction.diceroller.Stored.fresh();
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        // An accelerometer is added only when none is registered, so calling open again does not
        // add a second one.
        if (sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            Shadows.shadowOf(sensors).addSensor(SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build());
        }
        // setup takes the activity through create, start and resume; settle lets the welcome page
        // appear before Roll dice is tapped.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTree.settle();
        ViewTree.tap(activity, "Roll dice");
        return activity;
    }

    /** Opens the settings, taps the row or toggle showing this label and comes back. */
    static void inSettings(Activity activity, String label) {
        ViewTree.tap(activity, "Settings");
        ViewTree.tap(activity, label);
        ViewTree.tap(activity, "Close");
    }

    /** A drag of this many pixels to the right. */
    static void drag(View board, int distance) {
        // All three events share a down time and are 10 ms apart, at y = 10. With a distance of
        // 45, the move lands at x = 32 (10 + 45 / 2 in integer division) and the up at x = 55.
        long now = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 10 + distance / 2, 10, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 10 + distance, 10, 0));
    }

    /** Four strong swings, then the device lies still (gravity only) until the shake is over. */
    static void shake() {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Only the z component is set. The alternating strong readings come first, followed by a
        // long run of steady gravity readings.
        float[] readings = {30f, 0f, 30f, 0f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f, 9.8f};
        for (float reading : readings) {
            Shadows.shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, reading}).build());
        }
    }

    /** Runs the clock past the longest roll (strength 20: up to 2980 ms). */
    static void finishRoll() {
        // Three seconds is more than the 2980 ms longest roll; settle afterwards lets the view
        // tree catch up.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(3));
        ViewTree.settle();
    }

    /** The value a die shows, from its plain or held pip face. */
    static int value(ImageView die) {
        int id = ViewTree.drawableId(die);
        // Held ids are expected to sit above the plain ones, so the base is chosen by comparison.
        // An id of dot_held_1 + 2 gives value 3, and the assertion rejects any id not within six
        // of its base, such as a numbered face.
        int base = id >= R.drawable.dot_held_1 ? R.drawable.dot_held_1 : R.drawable.dot_1;
        assertTrue("pip face " + id, id - base >= 0 && id - base < 6);
        return id - base + 1;
    }

    static int sum(List<ImageView> dice) {
        // Adds the pip values of all given dice.
        return dice.stream().mapToInt(DiceScreens::value).sum();
    }

    /** The number before the total's label, or -1 when no total is shown. */
    static int shownTotal(Activity activity) {
        List<String> texts = ViewTree.texts(activity);
        // The search starts at 1 because the number must come before the label; the singular
        // "point" covers a total of 1. parseInt throws if the text before the label is not a
        // number.
        for (int i = 1; i < texts.size(); i++) {
            if (texts.get(i).equals("points") || texts.get(i).equals("point")) {
                return Integer.parseInt(texts.get(i - 1));
            }
        }
        return -1;
    }

    /** The analytics stand-in's log lines for this event. */
    static List<String> events(String name) {
        // The trailing comma after the name stops one event name from matching another that merely
        // starts with it.
        return ShadowLog.getLogsForTag("FA").stream().map(log -> log.msg)
                .filter(msg -> msg.contains("name=" + name + ",")).toList();
    }
}
