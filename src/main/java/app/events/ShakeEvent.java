/*
 * Help screen route marker, one stateless instance shared through INSTANCE.
 */
package app.events;

/** Route of the help screen (the hints, shaking among them). */
public final class ShakeEvent {
    public static final ShakeEvent INSTANCE = new ShakeEvent();

    private ShakeEvent() {
    }
}
