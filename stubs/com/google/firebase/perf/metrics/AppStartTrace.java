package com.google.firebase.perf.metrics;

/** Stand-in for Firebase Performance's AppStartTrace: G is the class-load timer, m the transport. */
public final class AppStartTrace {
    public static final X3.j_2 G = new X3.j_2();

    public final W3.f m = new W3.f();
}
