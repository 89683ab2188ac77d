/*
 * Test helpers that read and write the app's settings DataStore from a blocking test thread and
 * pick analytics events out of Robolectric's captured log. A test calls fresh before launching an
 * activity so the store starts empty, then put to seed values. put blocks on the write and then
 * settles, so an activity built afterwards reads the new value. get blocks until a preference flow
 * gives its first value, and events reads the FA log lines once the app has acted.
 */
package com.pouproduction.diceroller;

import app.compose.util.ComposeViewUtils;
import app.settings2.SettingsDataStoreKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's stored settings (the "settings" DataStore, kept for the whole test run) and the
 * analytics events logged under "FA", read and set as the app does.
 */
public final class Stored {
    private Stored() {
    }

    /** Starts a test on default settings: the next read makes a new store over this test's empty files. */
    public static void fresh() {
        SettingsDataStoreKt.settingsDataStore.INSTANCE = null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Flow<T> preference) throws InterruptedException {
        // runBlocking runs first on this thread and returns its value; the raw Continuation cast
        // lets a Java lambda hand the coroutine's continuation to the suspend function.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preference, (Continuation) continuation));
    }

    public static void put(v1.f key, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ComposeViewUtils.putValue(
                SettingsDataStoreKt.getDataStore2(RuntimeEnvironment.getApplication()), key, value, (Continuation) continuation));
        // Settling after the write lets main-looper work that reacts to the new value run before
        // the test goes on.
        settle();
    }

    /** Lets the main looper and the store's background writes run for a while. */
    public static void settle() throws InterruptedException {
        // Sixty rounds of 10 ms each, so at least about 600 ms of waiting, whether or not anything
        // is pending.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** The parameters ("{application_id=..., key=value}") of each logged event of that name, in order. */
    public static List<String> events(String name) {
        List<String> params = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            // The trailing ", params=" stops a name from matching a longer one: open_game would
            // not match open_game_rules_screen. With no matching line the list is empty.
            String prefix = "Logging event: origin=app, name=" + name + ", params=";
            if (item.msg.startsWith(prefix)) {
                params.add(item.msg.substring(prefix.length()));
            }
        }
        return params;
    }
}
