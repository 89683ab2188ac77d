package com.google.android.gms.internal.measurement;

/** Stand-in for a measurement script value; c is undefined, d is null, j the empty string. */
public interface n_2 {
    n_2 c = new n_2() {};
    n_2 d = new n_2() {};
    n_2 j = new q_2("");
}
