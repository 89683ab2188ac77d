/*
 * Starts MainActivity on stored counters and checks the start-up dialogs and their buttons. It
 * covers the start count and its events, the rate, feedback and new-version dialogs, and the
 * per-minute usage events while the activity is started. Each test begins from fresh stored data
 * with a mail app installed, and the offered version property is cleared afterwards.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.settings2.AppPreferences;

import com.pouproduction.diceroller.StartLauncher;
import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Stored as a dialog's next occurrence once it is answered; the count is never expected to
     * reach it.
     */
    private static final int NEVER = Integer.MAX_VALUE;
    private AppPreferences preferences;

    /** A mail app, so feedback can be given (the rate dialog's condition) and the feedback dialog offers E-mail. */
    @Before
    public void installMailApp() {
        Stored.fresh();
        preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        StartLauncher.installMailApp();
    }

    @After
    public void noOffer() {
        // Clears the offered release so later tests see none.
        System.clearProperty("offeredVersionCode");
    }

    private static ActivityController<MainActivity> start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Settling lets the stored counters and logged events catch up before the test reads them.
        Stored.settle();
        return controller;
    }

    @Test
    public void eachStartIsCountedAndTheRateDialogShowsAtItsOccurrence() throws Exception {
        // The first start makes the count 9, short of the occurrence 10, so no rate dialog; the
        // second makes it 10 and shows it.
        Stored.put(AppPreferences.startCountKey, 8);
        Stored.put(AppPreferences.rateDialogNextOccurrenceKey, 10);
        Stored.put(AppPreferences.feedbackDialogNextOccurrenceKey, NEVER);
        ActivityController<MainActivity> first = start();
        assertFalse(ViewTree.texts(first.get()).contains("Enjoying Dice Roller?"));
        first.pause().stop().destroy();

        MainActivity second = start().get();
        assertEquals(10, (int) Stored.get(preferences.startCount));
        List<String> starts = Stored.events("application_start");
        assertEquals(2, starts.size());
        // Each start logs its own count: 9, then 10.
        assertTrue(starts.get(0).endsWith("start_count=9}") && starts.get(1).endsWith("start_count=10}"));
        ViewTree.tap(second, "Rate");
        Stored.settle();
        assertFalse(ViewTree.texts(second).contains("Enjoying Dice Roller?"));
        assertEquals(NEVER, (int) Stored.get(preferences.rateDialogNextOccurrence));
        assertEquals(1, Stored.events("rate_dlg_rate_btn_clk").size());
        // The rate button opened a market: link.
        assertEquals("market", shadowOf(second).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void dialogButtonsStoreTrackAndFire() throws Exception {
        // The count 2 becomes 3 at this start, meeting the feedback occurrence 3, so the feedback
        // dialog with E-mail shows.
        Stored.put(AppPreferences.startCountKey, 2);
        Stored.put(AppPreferences.feedbackDialogNextOccurrenceKey, 3);
        Stored.put(AppPreferences.rateDialogNextOccurrenceKey, NEVER);
        Stored.put(AppPreferences.newVersionDialogNextOccurrenceKey, NEVER);
        // The store offers a release above the installed versionCode 1.
        System.setProperty("offeredVersionCode", "2");
        MainActivity activity = start().get();
        ViewTree.tap(activity, "E-mail");
        Stored.settle();
        assertEquals(NEVER, (int) Stored.get(preferences.feedbackDialogNextOccurrence));
        assertEquals(1, Stored.events("feedback_dlg_mail_btn_clk").size());
        // E-mail opens a SENDTO intent, which the installed mail app answers.
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());

        // Later and No both answer the rate dialog for good, as their jobs store.
        for (String[] button : new String[][] {{"Later", "rate_dlg_later_btn_clk"}, {"No, thanks", "rate_dlg_no_btn_clk"}}) {
            // Resetting the occurrence to 3 before each tap makes the NEVER read afterwards come
            // from that button alone.
            Stored.put(AppPreferences.rateDialogNextOccurrenceKey, 3);
            ViewTree.tap(activity, button[0]);
            Stored.settle();
            assertFalse(ViewTree.texts(activity).contains("Enjoying Dice Roller?"));
            assertEquals(NEVER, (int) Stored.get(preferences.rateDialogNextOccurrence));
            assertEquals(1, Stored.events(button[1]).size());
        }

        // Set to 3 before the tap so the NEVER read afterwards comes from Update itself.
        Stored.put(AppPreferences.newVersionDialogNextOccurrenceKey, 3);
        ViewTree.tap(activity, "Update");
        Stored.settle();
        assertEquals(NEVER, (int) Stored.get(preferences.newVersionDialogNextOccurrence));
        assertEquals(1, Stored.events("new_version_dlg_download_btn_clk").size());
        assertEquals("market", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void usageTimeIsTrackedEachMinuteWhileStarted() throws Exception {
        ActivityController<MainActivity> controller = start();
        // Two minutes while started give two usage events.
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        controller.pause().stop();
        // Three more minutes after stop must add none, so the count stays 2.
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        Stored.settle();
        List<String> minutes = Stored.events("usage_time");
        assertEquals(2, minutes.size());
        // Each event is logged by its own coroutine, so the two lines may come in either order.
        assertTrue(minutes.stream().anyMatch(m -> m.endsWith("usage_minute_count=1}"))
                && minutes.stream().anyMatch(m -> m.endsWith("usage_minute_count=2}")));
    }
}
