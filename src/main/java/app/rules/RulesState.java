/*
 * Holds one game for the rules screen and compares by that game alone, so two states with equal
 * games are equal and hash alike.
 */
package app.rules;

import model.DiceGame;

/** What the rules screen shows: the game ({@code content}) with its title and rule texts. */
public final class RulesState {
    public final DiceGame content;

    public RulesState(DiceGame content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // A null content makes equals and hashCode throw, so content must always be set.
        return other instanceof RulesState && content.equals(((RulesState) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return "RulesState(content=" + content + ")";
    }
}
