package app.perf.config;

/**
 * Gets remote config flag for the cpu collection frequency in the background.
 *
 */
public final class SessionsCpuBgFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until assigned from outside this class.
   */
  public static SessionsCpuBgFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
  }

  // Local key.
  @Override
  public final String l() {
    // Separate from the remote key, so renaming one does not rename the other; the value is in
    // milliseconds.
    return "sessions_cpu_capture_frequency_bg_ms";
  }
}
