/*
 * Dice screen route: a stateless marker whose one instance is INSTANCE.
 */
package app.events;

/** Route of the dice screen. */
public final class DiceEvent {
    public static final DiceEvent INSTANCE = new DiceEvent();

    private DiceEvent() {
    }
}
