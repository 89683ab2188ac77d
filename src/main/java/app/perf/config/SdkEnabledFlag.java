package app.perf.config;

/**
 * Gets remote config flag for sdk enabled (data collection).
 *
 */
public final class SdkEnabledFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until something outside this class assigns it.
   */
  public static SdkEnabledFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    // Renaming this key stops the flag from matching the remotely configured value.
    return "com.google.firebase.perf.SdkEnabled";
  }
}
