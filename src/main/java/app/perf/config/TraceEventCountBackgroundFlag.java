package app.perf.config;

/**
 * Gets remote config flag for the maximum number of trace events that can be recorded by a trace in
 * background state.
 *
 */
public final class TraceEventCountBackgroundFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until something outside this class assigns it.
   */
  public static TraceEventCountBackgroundFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    return "com.google.firebase.perf.TraceEventCountBackground";
  }
}
