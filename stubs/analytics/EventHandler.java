package analytics;

import android.os.Bundle;

/** Stand-in for Firebase's AnalyticsConnector: what other SDKs log analytics events through. */
public interface EventHandler {
    void logEvent(String origin, String name, Bundle params);
}
