/*
 * Checks that the performance prefs cache writes typed values into the "FirebasePerfSharedPrefs"
 * shared preferences only once initPrefs has loaded them on the cache's executor. Writes made
 * before loading are dropped.
 */
package app.perf.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PerfPrefsCacheTest {
    @Test
    public void valuesRoundTripOnceLoaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PerfPrefsCache cache = PerfPrefsCache.getInstance();
        cache.putLong("early", 1L); // not loaded yet, and no Firebase app to load from: dropped
        cache.initPrefs(context);
        // Blocking on an empty task queued after the load means every put below runs against
        // loaded prefs; without this wait they could be dropped like "early".
        cache.executor.submit(() -> { }).get(); // loading runs on the cache's own thread

        cache.putBoolean("enabled", true);
        cache.putString("versions", "1.0;2.0");
        cache.putString("gone", "x");
        // Putting null removes the key rather than storing an empty value, so the contains check
        // below finds no "gone".
        cache.putString("gone", null);
        cache.putLong("limit", 42L);
        cache.putDouble("rate", 0.25);

        SharedPreferences prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("enabled", false));
        assertEquals("1.0;2.0", prefs.getString("versions", null));
        assertFalse(prefs.contains("gone"));
        assertEquals(42L, prefs.getLong("limit", 0L));
        // A double is kept as its raw long bits, so 0.25 is read back through
        // Double.longBitsToDouble; the 0.0 delta demands the exact value.
        assertEquals(0.25, Double.longBitsToDouble(prefs.getLong("rate", 0L)), 0.0);
        assertFalse(prefs.contains("early"));
    }
}
