package components;

/**
 * Stand-in for Firebase Performance's module: the objects its component providers hand out (the
 * app, the installations API, the remote config and transport providers).
 */
public final class ComponentContainer {
    public final Object firebaseApp;
    public final Object preferenceStore;
    public final Object analyticsLogger;
    public final Object crashLogger;

    public ComponentContainer(Object firebaseApp, Object preferenceStore, Object analyticsLogger, Object crashLogger) {
        this.firebaseApp = firebaseApp;
        this.preferenceStore = preferenceStore;
        this.analyticsLogger = analyticsLogger;
        this.crashLogger = crashLogger;
    }
}
