package events;

/** The rules of the game {@code gameId} are to be opened. */
public final class NavigateToGame implements NavigateEvent {
    public final int gameId;

    public NavigateToGame(int gameId) {
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateToGame && ((NavigateToGame) other).gameId == gameId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(gameId);
    }

    @Override
    public String toString() {
        return "NavigateToGame(gameId=" + gameId + ")";
    }
}
