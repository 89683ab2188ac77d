package com.pouproduction.diceroller;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives what an activity shows: its window and the dialogs shown over it. */
public final class ViewTree {
    private ViewTree() {
    }

    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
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
        if (!view.isShown()) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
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
        return image.getDrawable() == null ? 0 : Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** The first visible view showing the label (text or description), or its nearest clickable parent. */
    public static View find(Activity activity, String label) {
        for (View view : visible(activity)) {
            CharSequence description = view.getContentDescription();
            if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                    || (description != null && label.contentEquals(description))) {
                View clickable = view;
                while (!clickable.isClickable() && !clickable.isLongClickable() && clickable.getParent() instanceof View) {
                    clickable = (View) clickable.getParent();
                }
                return clickable;
            }
        }
        return null;
    }

    /** Taps the view showing the label and lets the main looper run. */
    public static void tap(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) {
            throw new AssertionError("No visible \"" + label + "\" in " + texts(activity));
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Long-presses the view showing the label and lets the main looper run. */
    public static void longPress(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) {
            throw new AssertionError("No visible \"" + label + "\" in " + texts(activity));
        }
        view.performLongClick();
        ShadowLooper.idleMainLooper();
    }
}
