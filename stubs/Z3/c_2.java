package Z3;

import com.google.android.gms.internal.measurement.k0_2;

/** Stand-in for Play services' AppMeasurementSdk: a handle on the measurement service m. */
public final class c_2 {
    public final k0_2 m;

    public c_2(k0_2 measurement) {
        this.m = measurement;
    }
}
