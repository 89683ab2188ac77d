/*
 * Immutable screen state pairing the latest navigation event with the list of game cards. Both
 * must be non-null, which the constructor checks.
 */
package game.ui;

import events.NavigateEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState {
    public final NavigateEvent navigateToGameEvent;
    public final List games;

    public UiState(NavigateEvent navigateToGameEvent, List games) {
        Intrinsics.checkNotNullParameter(navigateToGameEvent, "navigateToGameEvent");
        Intrinsics.checkNotNullParameter(games, "games");
        this.navigateToGameEvent = navigateToGameEvent;
        this.games = games;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Both fields are compared by value, so two states built separately are equal when their
        // events and lists are equal.
        return Intrinsics.areEqual(this.navigateToGameEvent, uiState.navigateToGameEvent)
                && Intrinsics.areEqual(this.games, uiState.games);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination. With an event hash of 2 and a games hash of 5, the
        // result is 2*31 + 5 = 67.
        return this.games.hashCode() + (this.navigateToGameEvent.hashCode() * 31);
    }

    public final String toString() {
        return "UiState(navigateToGameEvent=" + this.navigateToGameEvent + ", games=" + this.games + ")";
    }
}
