package com.google.android.gms.internal.measurement;

/** Stand-in for a measurement script boolean value (null when absent). */
public final class e_2 implements n_2 {
    public final Boolean a;

    public e_2(Boolean value) {
        this.a = value;
    }
}
