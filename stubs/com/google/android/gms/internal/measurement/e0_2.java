package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.TreeSet;

/**
 * Stand-in for the measurement service's log-event task: writes the origin, the event name and
 * every parameter to android.util.Log under the tag "FA" (nothing is sent anywhere).
 */
public final class e0_2 implements Runnable {
    private static final String TAG = "FA";

    private final String origin;
    private final String name;
    private final Bundle params;

    // The service and the last flag come with the real task; logging needs neither.
    public e0_2(k0_2 service, String origin, String name, Bundle params, boolean flag) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        StringBuilder sb = new StringBuilder("Logging event: origin=").append(origin)
                .append(", name=").append(name).append(", params={");
        if (params != null) {
            String sep = "";
            for (String key : new TreeSet<>(params.keySet())) {
                sb.append(sep).append(key).append('=').append(params.get(key));
                sep = ", ";
            }
        }
        Log.i(TAG, sb.append('}').toString());
    }
}
