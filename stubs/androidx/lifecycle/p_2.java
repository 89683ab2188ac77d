package androidx.lifecycle;

/**
 * Stand-in for Lifecycle.State under its short name. The constants keep Lifecycle.State's order, so
 * an ordinal maps one to the other.
 */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
