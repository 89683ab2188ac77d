package events;

/** No navigation is pending (the game list's event before a game is opened and once it is handled). */
public final class NoEvent implements NavigateEvent {
    public static final NoEvent INSTANCE = new NoEvent();

    private NoEvent() {
    }

    @Override
    public String toString() {
        return "NoEvent";
    }
}
