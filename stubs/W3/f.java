package W3;

import android.util.Log;

import Y3.A_2;
import Y3.i;
import Y3.x_2;

/** Stand-in for Firebase Performance's TransportManager: logs each metric to android.util.Log (nothing is sent). */
public final class f {
    private static final String TAG = "FirebasePerformance";

    /** log(traceMetric, processState). */
    public void c(A_2 metric, i processState) {
        Log.d(TAG, "Logging trace metric: " + metric.a + " (" + processState + ")");
    }

    /** Logs a pending metric: builds it, then logs it. */
    public void d(x_2 builder, i processState) {
        c(builder.h(), processState);
    }
}
