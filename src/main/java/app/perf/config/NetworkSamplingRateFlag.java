package app.perf.config;

/**
 * Gets remote config flag for the network request collection sampling rate.
 *
 */
public final class NetworkSamplingRateFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until something outside this class assigns it.
   */
  public static NetworkSamplingRateFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    // Renaming this key stops the flag from matching the remotely configured value.
    return "com.google.firebase.perf.NetworkRequestSamplingRate";
  }
}
