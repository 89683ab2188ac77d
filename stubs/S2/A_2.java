package S2;

/**
 * Stand-in for the analytics connector's AnalyticsConnectorHandle (kind 11 of a merged class):
 * what registering a listener returns; the listener stays registered under its origin.
 */
public final class A_2 {
    public A_2(int kind) {
    }
}
