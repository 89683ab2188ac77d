package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for a measurement config entity (a typed value): v is the type code (2 string, 3
 * number, 4 boolean, 5 named list), with a presence check per typed value.
 */
public interface q1_2 {
    int v();

    String p();

    boolean u();

    Double n();

    boolean t();

    Boolean r();

    boolean s();

    String o();

    List<q1_2> q();
}
