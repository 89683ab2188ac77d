package registry;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an activity's saved-state registry: state restored under a key is handed out once,
 * by its listener.
 */
public class StateRegistry {
    public final Map<String, Bundle> restored = new HashMap<>();
    public Object listener = (FiamEventListener) restored::remove;
}
