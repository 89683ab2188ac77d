package app.analytics;

/** Name of one analytics event parameter; it becomes the Bundle key when the event is logged. */
public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }
}
