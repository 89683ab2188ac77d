package app.perf.config;

/**
 * Gets remote config flag for the maximum number of minutes that a session can be continued.
 *
 */
public final class SessionsMaxDurationFlag extends m4.a_2 {
  /**
   * Shared instance slot, left null until assigned from outside this class.
   */
  public static SessionsMaxDurationFlag instance;

  // Remote config key.
  @Override
  public final String j() {
    return "com.google.firebase.perf.SessionsMaxDurationMinutes";
  }

  // Local key.
  @Override
  public final String l() {
    // Separate from the remote key, so renaming one does not rename the other; the value is in
    // minutes.
    return "sessions_max_length_minutes";
  }
}
