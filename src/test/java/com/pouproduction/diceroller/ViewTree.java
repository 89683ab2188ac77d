/*
 * Test helpers that wait for the app to go quiet, then read and drive the views of one activity.
 * settle polls the main looper and the coroutine dispatcher's worker threads until both stay idle.
 * tap and longPress call it around each gesture, so the screen is current before the lookup and
 * after the action. The reading helpers all start from roots, which gathers the activity's window
 * and its shown dialogs. They then use visible, which walks those trees depth first, and find,
 * texts and clickableImages filter that list.
 */
package com.pouproduction.diceroller;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Reads and drives what an activity shows: its window and the dialogs shown over it. */
public final class ViewTree {
    private ViewTree() {
    }

    /**
     * Lets the main looper run until the app's background coroutines (database reads and DataStore
     * on the IO dispatcher) have finished and their results reached the screen: the dice screen's
     * bottom panel, for one, waits on the favorites table. It does not run the clock on itself
     * (animation frames may: Robolectric's Choreographer advances it for them). Ten quiet rounds in
     * a row: with three, a DataStore write handing its result on was once taken for quiet.
     */
    public static void settle() {
        int quietRounds = 0;
        // At most 1000 rounds with a 2 ms sleep each, so roughly two seconds plus looper time. If
        // the app never goes quiet, the method just returns and the next assertion sees whatever
        // is on screen.
        for (int i = 0; i < 1000 && quietRounds < 10; i++) {
            ShadowLooper.idleMainLooper();
            // A round is quiet only when no dispatcher worker is running and nothing is due on the
            // main looper.
            quietRounds = workersParked() && ShadowLooper.shadowMainLooper().isIdle() ? quietRounds + 1 : 0;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller can still see it, and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * A DefaultDispatcher-worker thread counts as parked when its stack holds a
     * CoroutineScheduler$Worker frame whose method name ends in "ark", as park does. Any such
     * thread without that frame means work is still running. With no worker threads at all the
     * result is true.
     */
    private static boolean workersParked() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey().getName().startsWith("DefaultDispatcher-worker")
                    && Arrays.stream(thread.getValue()).noneMatch(frame ->
                    frame.getClassName().endsWith("CoroutineScheduler$Worker") && frame.getMethodName().endsWith("ark"))) {
                return false;
            }
        }
        return true;
    }

    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        // The activity's own window always comes first, before any dialog.
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs, and dialogs whose context unwraps to another activity, are left
            // out.
            if (dialog.isShowing() && ownerOf(dialog) == activity) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    // Activities of earlier tests in this JVM may still compose and show dialogs: only this one's count.
    private static Context ownerOf(Dialog dialog) {
        Context context = dialog.getContext();
        // Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper. That last context is returned as is, so a dialog reached through no Activity
        // never equals the activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** The visible views of the activity and its dialogs, in tree order. */
    public static List<View> visible(Activity activity) {
        List<View> views = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, views);
        }
        return views;
    }

    private static void collect(View view, List<View> views) {
        // isShown is false if this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children go in index order, each subtree before the next sibling; texts and find
            // rely on this tree order.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** The texts of the visible TextViews. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : visible(activity)) {
            if (view instanceof TextView) {
                // Buttons and other TextView subclasses count too; their text is read as a plain
                // string, dropping spans.
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The visible clickable ImageViews (the dice on the board). */
    public static List<ImageView> clickableImages(Activity activity) {
        List<ImageView> images = new ArrayList<>();
        for (View view : visible(activity)) {
            if (view instanceof ImageView && view.isClickable()) {
                images.add((ImageView) view);
            }
        }
        return images;
    }

    public static int drawableId(ImageView image) {
        // A view with no drawable gives 0; otherwise the id comes from Robolectric's record of the
        // resource the drawable was created from.
        return image.getDrawable() == null ? 0 : Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** The first visible view showing the label (text or description), or its nearest clickable parent. */
    public static View find(Activity activity, String label) {
        for (View view : visible(activity)) {
            CharSequence description = view.getContentDescription();
            // The label must equal the whole text or content description; a partial match does not
            // count.
            if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                    || (description != null && label.contentEquals(description))) {
                View clickable = view;
                // Climbs to the nearest view that takes a click or long click, for example from a
                // label TextView to the clickable row around it. If no ancestor does, it stops at
                // the tree's root view and returns that.
                while (!clickable.isClickable() && !clickable.isLongClickable() && clickable.getParent() instanceof View) {
                    clickable = (View) clickable.getParent();
                }
                return clickable;
            }
        }
        // No match gives null; tap and longPress turn that into an assertion failure.
        return null;
    }

    /** Lets pending work settle, taps the view showing the label and lets the main looper run. */
    public static void tap(Activity activity, String label) {
        settle();
        View view = find(activity, label);
        if (view == null) {
            // The failure lists every visible text, to show what the screen held instead.
            throw new AssertionError("No visible \"" + label + "\" in " + texts(activity));
        }
        view.performClick();
        // Settling after the click lets the navigation and state changes it starts reach the
        // screen before the caller reads it.
        settle();
    }

    /** Lets pending work settle, long-presses the view showing the label and lets the main looper run. */
    public static void longPress(Activity activity, String label) {
        settle();
        View view = find(activity, label);
        if (view == null) {
            throw new AssertionError("No visible \"" + label + "\" in " + texts(activity));
        }
        view.performLongClick();
        settle();
    }
}
