package routes;

import java.io.Serializable;

/** Route of the rules screen: the id of the game whose rules it shows. */
public final class GameRequest implements Serializable {
    public final int id;

    public GameRequest(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GameRequest && ((GameRequest) other).id == id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "GameRequest(id=" + id + ")";
    }
}
