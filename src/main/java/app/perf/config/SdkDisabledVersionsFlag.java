package app.perf.config;

/**
 * Gets remote config flag for sdk versions that data has to be dropped.
 *
 */
public final class SdkDisabledVersionsFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until something outside this class assigns it.
   */
  public static SdkDisabledVersionsFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    // Renaming this key stops the flag from matching the remotely configured value.
    return "com.google.firebase.perf.SdkDisabledVersions";
  }
}
