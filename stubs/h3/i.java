package h3;

/** Stand-in for Firebase's DelegatingScheduledFuture completer: a future completed through j / k. */
public final class i extends S0.h_2 {
}
