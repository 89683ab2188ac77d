/*
 * Filters events and hands the accepted ones to the object held in appMeasurement.m. It also keeps
 * one listener record per event class in a concurrent map, and only the classes "fiam" and "clx"
 * ever get a record, each wrapping the caller's listener together with appMeasurement.
 */
package analytics;

import E2.v_2;

import S2.A_2;
import S2.F1_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsBridge implements EventHandler {

    public static volatile AnalyticsBridge instance;
    public final Z3.c_2 appMeasurement;
    public final ConcurrentHashMap listeners;

    public AnalyticsBridge(Z3.c_2 appMeasurement) {
        v_2.f(appMeasurement);
        this.appMeasurement = appMeasurement;
        listeners = new ConcurrentHashMap();
    }

    /**
     * An event goes through only when its class is absent from e3.a_2.c and both e3.a_2.b and
     * e3.a_2.a return true; otherwise it is dropped without any signal to the caller.
     */
    public final void logEvent(String eventClass, String eventName, Bundle bundle) {
        if (!e3.a_2.c.contains(eventClass)
                && e3.a_2.b(bundle, eventName)
                && e3.a_2.a(eventClass, eventName, bundle)) {
            // Writes "_r" = 1 into the caller's own bundle, so the change is still visible to the
            // caller after this method returns.
            if ("clx".equals(eventClass) && "_ae".equals(eventName)) {
                bundle.putLong("_r", 1L);
            }
            k0_2 measurement = (k0_2) appMeasurement.m;
            measurement.b(new e0_2(measurement, eventClass, eventName, bundle, true));
        }
    }

    public final A_2 getOrCreateListener(
            String eventClass, W2.b_2 listener) {
        // Returns new A_2(11) only when a record was stored. It returns null when the class is in
        // e3.a_2.c, already has a non-null record, or is neither "fiam" nor "clx"; an empty class
        // also ends with null.
        if (!e3.a_2.c.contains(eventClass)) {
            if (eventClass.isEmpty() || !listeners.containsKey(eventClass)
                    || listeners.get(eventClass) == null) {
                Object listenerRecord = null;
                if ("fiam".equals(eventClass)) {
                    listenerRecord = new W2.b_2(appMeasurement, listener);
                } else if ("clx".equals(eventClass)) {
                    listenerRecord = new F1_2(appMeasurement, listener);
                }
                if (listenerRecord != null) {
                    listeners.put(eventClass, listenerRecord);
                    return new A_2(11);
                }
            }
        }
        return null;
    }
}
