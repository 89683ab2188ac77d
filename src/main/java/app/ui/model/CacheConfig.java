/*
 * Builds two shared A4.c_2 values once at class load, each wrapping a SecondCacheSpec whose span
 * comes from L2.h_2.L: one minute and one second.
 */
package app.ui.model;

public abstract class CacheConfig {
    public static final A4.c_2 oneMinuteCache;
    public static final A4.c_2 oneSecondCache;

    static {
        int timeConstant = O5.a_2.o;
        oneMinuteCache = new A4.c_2(new SecondCacheSpec(L2.h_2.L(1, O5.c_2.MINUTES), null));
        O5.c_2 seconds = O5.c_2.SECONDS;
        L2.h_2.L(10, seconds);
        L2.h_2.L(1, seconds);
        oneSecondCache = new A4.c_2(new SecondCacheSpec(L2.h_2.L(1, seconds), null));
    }
}
