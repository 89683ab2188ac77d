package model;

import java.util.List;
import java.util.Objects;

/**
 * One dice game of the explore list: its id (unique within a locale's list), title, who plays it
 * ({@code diceType}, e.g. "Two or more"), how many dice it takes and its rules as title and
 * paragraph texts ({@code items}).
 */
public final class DiceGame {
    public final int id;
    public final String title;
    public final String diceType;
    public final int diceCount;
    public final List items;

    public DiceGame(int id, String title, String diceType, int diceCount, List items) {
        this.id = id;
        this.title = title;
        this.diceType = diceType;
        this.diceCount = diceCount;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiceGame)) {
            return false;
        }
        DiceGame game = (DiceGame) other;
        return id == game.id && diceCount == game.diceCount && title.equals(game.title) && diceType.equals(game.diceType)
                && items.equals(game.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, diceType, diceCount, items);
    }

    @Override
    public String toString() {
        return "DiceGame(id=" + id + ", title=" + title + ", diceType=" + diceType + ", diceCount=" + diceCount + ", items=" + items + ")";
    }
}
