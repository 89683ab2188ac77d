package logging;

/** Stand-in for the provider type of Firebase Performance's module (remote config and transport providers); no file calls its members. */
public interface AnalyticsLogger {
}
