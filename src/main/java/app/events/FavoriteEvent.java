/*
 * Route marker for the games list, shared as the single INSTANCE.
 */
package app.events;

/** Route of the games list that explore opens. */
public final class FavoriteEvent {
    public static final FavoriteEvent INSTANCE = new FavoriteEvent();

    private FavoriteEvent() {
    }
}
