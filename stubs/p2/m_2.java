package p2;

import android.os.SystemClock;

/** Stand-in for data transport's clock factory; kind 1 (the only kind made) is the uptime clock, in ms. */
public final class m_2 implements p5.a_2 {
    /**
     * kind is ignored, and get gives the elapsed time itself, not a Clock object as the library's
     * factory does.
     */
    public m_2(int kind) {
    }

    @Override
    public Long get() {
        return SystemClock.elapsedRealtime();
    }
}
