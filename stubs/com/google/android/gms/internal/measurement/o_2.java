package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in for a named measurement script value holding child values. */
public final class o_2 implements n_2 {
    public final String a;
    public final List<n_2> b;

    public o_2(String name, List<n_2> children) {
        this.a = name;
        this.b = children;
    }
}
