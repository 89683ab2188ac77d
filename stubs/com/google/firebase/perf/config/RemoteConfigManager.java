package com.google.firebase.perf.config;

import android.util.Log;

/**
 * Stand-in for Firebase Performance's RemoteConfigManager: one shared instance; a and b receive
 * the outcome of a config fetch and log it (no config is fetched from anywhere here).
 */
public final class RemoteConfigManager {
    private static final String TAG = "FirebasePerformance";
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {}

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /** Fetch failed. */
    public static void a(RemoteConfigManager manager, Exception e) {
        Log.w(TAG, "Call to Remote Config failed: " + e + ". This may cause a degraded experience with Firebase Performance.");
    }

    /** Fetch finished; activated tells whether new values were activated. */
    public static void b(RemoteConfigManager manager, Boolean activated) {
        Log.d(TAG, "Remote Config fetch finished, activated=" + activated);
    }
}
