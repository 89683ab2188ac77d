package app.perf.config;

/**
 * Gets remote config flag for the time limit in seconds.
 *
 */
public final class TimeLimitFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until something outside this class assigns it.
   */
  public static TimeLimitFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    // The value under this key is in seconds, as the key name and class doc state.
    return "com.google.firebase.perf.TimeLimitSec";
  }
}
