package app.perf.config;

/**
 * Gets remote config flag for the session collection sampling rate.
 *
 */
public final class SessionSamplingRateFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until assigned from outside this class.
   */
  public static SessionSamplingRateFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    return "com.google.firebase.perf.SessionSamplingRate";
  }

  // Local key.
  @Override
  public final String l() {
    // The local key names a percentage, while the remote key names a rate.
    return "sessions_sampling_percentage";
  }
}
