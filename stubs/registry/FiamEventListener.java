package registry;

/** Stand-in for the saved-state consumer that appcompat calls with its registry key. */
public interface FiamEventListener {
    void onEvent(String key);
}
