/*
 * getInstance() is synchronized, so concurrent first calls still create one instance and every
 * later call returns it.
 */
package app.perf.config;

/**
 * The performance config resolver as the component provider hands it out: one per process,
 * created lazily.
 */
public final class PerfConfig {
  private static PerfConfig instance;

  public static synchronized PerfConfig getInstance() {
    if (instance == null) {
      instance = new PerfConfig();
    }
    return instance;
  }
}
