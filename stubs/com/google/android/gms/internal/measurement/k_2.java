package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a measurement script map value; p puts one entry. */
public final class k_2 implements n_2 {
    public final Map<String, n_2> a = new LinkedHashMap<>();

    public void p(String key, n_2 value) {
        a.put(key, value);
    }
}
