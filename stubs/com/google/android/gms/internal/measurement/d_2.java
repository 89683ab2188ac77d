package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/** Stand-in for a measurement script list value; q is its length, w sets an element. */
public final class d_2 implements n_2 {
    public final ArrayList<n_2> a = new ArrayList<>();

    public int q() {
        return a.size();
    }

    /** Sets the element at index; an index at or past the end grows the list (gaps stay null). */
    public void w(int index, n_2 value) {
        while (a.size() <= index) {
            a.add(null);
        }
        a.set(index, value);
    }
}
