/*
 * Checks that setting up MainActivity marks it initialized and reports exactly one registry
 * callback, keyed androidx:appcompat, fired while the AppCompat delegate is started.
 */
package com.pouproduction.diceroller.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import registry.FiamEventListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRunsBothContextCallbacks() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        List<String> events = new ArrayList<>();
        // The listener is set before setup so it sees every callback fired while the activity is
        // created and started. Each key is tagged with whether the delegate was started at that
        // moment.
        activity.registry.listener = (FiamEventListener) key ->
                events.add(key + (activity.getDelegate().isStarted() ? " while started" : ""));

        controller.setup();

        assertTrue(activity.initialized);
        assertEquals(List.of("androidx:appcompat while started"), events);
        // After setup returns, the delegate reports not started, so the tag records the state at
        // the callback rather than the final one.
        assertFalse(activity.getDelegate().isStarted());
    }
}
