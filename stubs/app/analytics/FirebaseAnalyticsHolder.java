package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;

/**
 * Stand-in for FirebaseAnalytics: logEvent hands the event to the measurement service, which
 * writes its name and every parameter to android.util.Log under the tag "FA".
 */
public final class FirebaseAnalyticsHolder {
    public static final FirebaseAnalyticsHolder instance = new FirebaseAnalyticsHolder();

    private final k0_2 measurement = new k0_2();

    public void logEvent(String name, Bundle params) {
        measurement.b(new e0_2(measurement, "app", name, params, false));
    }
}
