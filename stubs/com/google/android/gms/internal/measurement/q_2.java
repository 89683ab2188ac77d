package com.google.android.gms.internal.measurement;

/** Stand-in for a measurement script string value. */
public final class q_2 implements n_2 {
    public final String a;

    public q_2(String value) {
        this.a = value;
    }
}
