/*
 * Immutable card state for one game: the title and description resources plus the game they were
 * built from, compared by value on all three fields.
 */
package game.ui;

import model.DiceGame;

import app.ui.model.StringResource;

public final class GameUiState {
    public final StringResource title;
    public final StringResource description;
    public final DiceGame game;

    public GameUiState(StringResource stringResource, StringResource stringResource2, DiceGame diceGame) {
        this.title = stringResource;
        this.description = stringResource2;
        this.game = diceGame;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GameUiState)
                && this.title.equals(((GameUiState) obj).title)
                && this.description.equals(((GameUiState) obj).description)
                && this.game.equals(((GameUiState) obj).game);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination. With title, description and game hashes of 1, 2 and
        // 3 the result is (1*31 + 2)*31 + 3 = 1026. Both this and equals dereference every field,
        // so none may be null.
        return this.game.hashCode() + ((this.description.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "GameUiState(title=" + this.title + ", description=" + this.description + ", game=" + this.game + ")";
    }
}
