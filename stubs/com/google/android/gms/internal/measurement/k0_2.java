package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement service behind AppMeasurementSdk: b runs a queued measurement task
 * at once on the caller's thread (nothing is sent anywhere).
 */
public final class k0_2 {
    public void b(Runnable task) {
        task.run();
    }
}
