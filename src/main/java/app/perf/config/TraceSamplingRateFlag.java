package app.perf.config;

/**
 * Gets remote config flag for the trace collection sampling rate.
 *
 */
public final class TraceSamplingRateFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until something outside this class assigns it.
   */
  public static TraceSamplingRateFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    return "com.google.firebase.perf.TraceSamplingRate";
  }
}
