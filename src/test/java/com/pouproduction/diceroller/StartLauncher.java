package com.pouproduction.diceroller;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pouproduction.diceroller.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * The start: runs MainActivity under Robolectric, lets the main looper run and background work
 * settle (ViewTree.settle), and prints the view tree. Optional -Dclicks="Label;long:Label" taps
 * (or long-presses) the first visible view showing that text or description, one after another,
 * printing the tree after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTree.settle();
        print(activity);
        String clicks = System.getProperty("clicks", "");
        for (String click : clicks.split(";")) {
            if (click.isBlank()) {
                continue;
            }
            boolean longClick = click.startsWith("long:");
            String label = longClick ? click.substring(5) : click;
            View target = ViewTree.find(activity, label);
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

    private static void print(Activity activity) {
        for (View root : ViewTree.roots(activity)) {
            System.out.println(root == activity.getWindow().getDecorView() ? "[activity]" : "[dialog]");
            print(root, 1);
        }
    }

    private static void print(View view, int depth) {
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
