package com.google.android.gms.internal.measurement;

/** Stand-in for a measurement script number value (null when absent). */
public final class g_2 implements n_2 {
    public final Double a;

    public g_2(Double value) {
        this.a = value;
    }
}
