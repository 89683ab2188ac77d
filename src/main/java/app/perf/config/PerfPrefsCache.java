/*
 * Keeps one process-wide SharedPreferences wrapper whose file is opened lazily on a single-thread
 * executor. getInstance creates the singleton on first use. While prefs is still null, each put
 * method asks initPrefs to load the file, using the context from getAppContext. If prefs is still
 * unset right after that request, the write is dropped.
 */
package app.perf.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Acts as a cache for values that need to remain persistent across multiple apps launches.
 *
 */
public final class PerfPrefsCache {
  public static final Q3.a_2 logger = Q3.a_2.d();
  public static PerfPrefsCache instance = null;
  public final ExecutorService executor;
  /**
   * This field is volatile so that the value written on the executor thread is seen by callers on
   * other threads.
   */
  public volatile SharedPreferences prefs;

  public PerfPrefsCache(ExecutorService executor) {
    this.executor = executor;
  }

  public static synchronized PerfPrefsCache getInstance() {
    if (instance == null) {
      instance = new PerfPrefsCache(Executors.newSingleThreadExecutor());
    }
    return instance;
  }

  /**
   * The first c() call only probes: if it throws IllegalStateException the method returns null,
   * and initPrefs then queues nothing.
   */
  public static Context getAppContext() {
    try {
      Z2.f.c();
    } catch (IllegalStateException e) {
      return null;
    }
    Z2.f firebaseApp = Z2.f.c();
    firebaseApp.a();
    return firebaseApp.a;
  }

  public final synchronized void initPrefs(Context context) {
    if (this.prefs != null || context == null) {
      return;
    }
    executor.execute(new DispatchRunnable(0, this, context));
  }

  public final void putBoolean(String key, boolean value) {
    // Loading is asynchronous, so a write made before the executor task has run is dropped rather
    // than queued; the same holds for every put method.
    if (prefs == null) {
      initPrefs(getAppContext());
      if (prefs == null) {
        return;
      }
    }
    prefs.edit().putBoolean(key, value).apply();
  }

  public final void putString(String key, String value) {
    if (prefs == null) {
      initPrefs(getAppContext());
      if (prefs == null) {
        return;
      }
    }
    if (value != null) {
      prefs.edit().putString(key, value).apply();
    } else {
      // A null value removes the key instead of storing null.
      prefs.edit().remove(key).apply();
    }
  }

  public final void putLong(String key, long value) {
    if (prefs == null) {
      initPrefs(getAppContext());
      if (prefs == null) {
        return;
      }
    }
    prefs.edit().putLong(key, value).apply();
  }

  public final void putDouble(String key, double value) {
    if (prefs == null) {
      initPrefs(getAppContext());
      if (prefs == null) {
        return;
      }
    }
    // The double is stored as its raw IEEE bits; for example, 0.5 becomes 4602678819172646912, so
    // readers must decode it with Double.longBitsToDouble.
    prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
  }
}
