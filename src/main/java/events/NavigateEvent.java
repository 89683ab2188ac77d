package events;

/** The game list's pending navigation: {@link NoEvent} or {@link NavigateToGame}. */
public interface NavigateEvent {
}
