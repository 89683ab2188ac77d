package app.perf.config;

/**
 * Gets remote config flag for the memory collection frequency in the foreground.
 *
 */
public final class SessionsMemoryFgFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until assigned from outside this class.
   */
  public static SessionsMemoryFgFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
  }

  // Local key.
  @Override
  public final String l() {
    // Separate from the remote key, so renaming one does not rename the other; the value is in
    // milliseconds.
    return "sessions_memory_capture_frequency_fg_ms";
  }
}
