/*
 * The start test launches MainActivity, then walks the semicolon-separated clicks property,
 * resolving each label with target and acting on it. After each step, print shows only the new FA
 * log lines, counted in a static field. It then drains the started intents and walks every root
 * view recursively. installMailApp is public so other tests can give the device the same mail app.
 */
package com.pouproduction.diceroller;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pouproduction.diceroller.presentation.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;


/**
 * The start: runs MainActivity under Robolectric, lets the main looper run and background work
 * settle (ViewTree.settle), and prints the analytics events logged, the activities started and the
 * view tree. Optional -Dclicks="Label;long:Label" taps (or long-presses) the first visible view
 * showing that text or description ("die N": the board's N-th die), one after another, printing
 * again after each; "restart" stops the activity and starts it again on the same stored data, as a
 * new launch does. The device has a mail app, as phones do.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    @Test
    public void start() {
        // The mail app is registered before launch so start-up code already finds it.
        installMailApp();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        ViewTree.settle();
        print(activity);
        // With no property the split yields one empty entry, which the blank check skips.
        String clicks = System.getProperty("clicks", "");
        for (String click : clicks.split(";")) {
            if (click.isBlank()) {
                continue;
            }
            if (click.equals("restart")) {
                System.out.println("== restart");
                // Settling after destroy lets pending work finish before the new launch reads the
                // stored data.
                controller.pause().stop().destroy();
                ViewTree.settle();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
                ViewTree.settle();
                print(activity);
                continue;
            }
            boolean longClick = click.startsWith("long:");
            // substring(5) drops "long:", leaving the label.
            String label = longClick ? click.substring(5) : click;
            View target = target(activity, label);
            System.out.println("== " + (longClick ? "long-press " : "tap ") + label
                    + (target == null ? ": not found" : ""));
            if (target != null) {
                if (longClick) {
                    target.performLongClick();
                } else {
                    target.performClick();
                }
                ViewTree.settle();
                print(activity);
            }
        }
    }

    /** The view showing this label; "die N" is the board's N-th die, which shows no label. */
    private static View target(Activity activity, String label) {
        List<ImageView> dice = ViewTree.clickableImages(activity);
        // "die 0" fails the pattern, and a number past the dice count falls through to a text
        // lookup.
        if (label.matches("die [1-9][0-9]*") && Integer.parseInt(label.substring(4)) <= dice.size()) {
            // N counts from 1, so die 1 is index 0.
            return dice.get(Integer.parseInt(label.substring(4)) - 1);
        }
        return ViewTree.find(activity, label);
    }

    /** Registers an activity that answers mailto: intents, as a phone's mail app does. */
    public static void installMailApp() {
        ComponentName mail = new ComponentName("org.mail", "org.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, filter);
    }

    /**
     * Number of FA log lines already printed; the next print starts from there.
     */
    private static int loggedEvents;

    /** Prints the analytics events logged and the activities started since the last print, then the view tree. */
    private static void print(Activity activity) {
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("FA");
        // Only lines added since the last print are shown.
        for (ShadowLog.LogItem event : events.subList(loggedEvents, events.size())) {
            System.out.println("FA: " + event.msg);
        }
        loggedEvents = events.size();
        // Each getNextStartedActivity call takes one intent off the queue, so the loop prints
        // every start once, until it returns null.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                started = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("started: " + started);
        }
        // The decor view is the activity's own window; any other root is labelled a dialog.
        for (View root : ViewTree.roots(activity)) {
            System.out.println(root == activity.getWindow().getDecorView() ? "[activity]" : "[dialog]");
            print(root, 1);
        }
    }

    private static void print(View view, int depth) {
        // A view that is not shown is skipped with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        String line = null;
        if (view instanceof TextView) {
            line = view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            line = "ImageView drawable=" + (image.getDrawable() == null ? "none" : ViewTree.drawableId(image));
        }
        if (line != null && view.getContentDescription() != null) {
            line += " (" + view.getContentDescription() + ")";
        }
        // Only text and image views print a line and indent their children; plain layouts pass
        // their depth on unchanged, so nesting shows just between printed views.
        int childDepth = depth;
        if (line != null) {
            System.out.println("  ".repeat(depth) + line + (view.isClickable() ? " [clickable]" : ""));
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth);
            }
        }
    }
}
