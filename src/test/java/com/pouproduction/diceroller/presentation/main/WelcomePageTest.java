/*
 * Drives the welcome page of MainActivity. With the welcome flag stored as visible, the page shows
 * its title and three chips. Help and Settings open screens that Close returns from, and Roll dice
 * leaves the welcome for the dice board.
 */
package com.pouproduction.diceroller.presentation.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.settings2.AppPreferences;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WelcomePageTest {
    private static final String WELCOME = "Welcome to Dice Roller";

    @Test
    public void welcomeChipsOpenHelpSettingsAndTheDice() throws Exception {
        Stored.fresh();
        // Stored before the activity is built, so its first read of the store sees the welcome
        // page as visible.
        Stored.put(AppPreferences.isWelcomeVisibleKey, true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One main-looper pass lays out the welcome content before the first read; after this, tap
        // settles on its own.
        ShadowLooper.idleMainLooper();
        assertTrue(ViewTree.texts(activity).containsAll(List.of(WELCOME, "Help", "Settings", "Roll dice")));

        ViewTree.tap(activity, "Help");
        assertTrue(ViewTree.texts(activity).contains("Tips for rolling, holding and totalling your dice."));
        // The next tap fails unless Close has brought the Settings chip back on screen.
        ViewTree.tap(activity, "Close");
        ViewTree.tap(activity, "Settings");
        assertTrue(ViewTree.texts(activity).contains("Number of dice"));
        ViewTree.tap(activity, "Close");
        ViewTree.tap(activity, "Roll dice");
        assertFalse(ViewTree.texts(activity).contains(WELCOME));
        // The dice are the clickable images, so a non-empty list shows the board is up.
        assertFalse(ViewTree.clickableImages(activity).isEmpty());
    }
}
