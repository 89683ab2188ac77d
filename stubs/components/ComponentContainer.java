package components;

/**
 * Stand-in for Firebase Performance's module: the objects its component providers hand out (the
 * app, the installations API, the remote config and transport providers).
 */
public final class ComponentContainer {
    public final Object telviZoRepository;
    public final Object preferenceStore;
    public final Object analyticsLogger;
    public final Object crashLogger;

    public ComponentContainer(Object telviZoRepository, Object preferenceStore, Object analyticsLogger, Object crashLogger) {
        this.telviZoRepository = telviZoRepository;
        this.preferenceStore = preferenceStore;
        this.analyticsLogger = analyticsLogger;
        this.crashLogger = crashLogger;
    }
}
