package e3;

import android.os.Bundle;

import java.util.Set;

/**
 * Stand-in for the Firebase analytics connector's checks on events other SDKs log: excluded
 * origins (c), the event-name check (b) and the parameter check (a), after Firebase's published
 * limits of 40 characters per event or parameter name and 25 parameters per event.
 */
public final class a_2 {
    // Origins that log through their own channel, never through the connector.
    public static final Set<String> c = Set.of("fcm", "frc");

    private a_2() {}

    public static boolean b(Bundle params, String name) {
        return name != null && !name.isEmpty() && name.length() <= 40;
    }

    public static boolean a(String origin, String name, Bundle params) {
        if (params == null) {
            return true;
        }
        if (params.size() > 25) {
            return false;
        }
        for (String key : params.keySet()) {
            if (key == null || key.isEmpty() || key.length() > 40) {
                return false;
            }
        }
        return true;
    }
}
