/*
 * Wraps a loaded ui state as a value object that is equal by the state it wraps.
 */
package app.ui.model;

import java.util.Objects;

/** The screen's data is read: {@code uiState} is what the screen draws. */
public final class ReadyState implements ScreenState {
    public final Object uiState;

    public ReadyState(Object uiState) {
        this.uiState = uiState;
    }

    // Equal states compare equal, so a state flow does not re-emit an unchanged screen.
    @Override
    public boolean equals(Object other) {
        return other instanceof ReadyState && Objects.equals(uiState, ((ReadyState) other).uiState);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, equal states give equal hashes, and a null uiState hashes to 0.
        return Objects.hashCode(uiState);
    }

    @Override
    public String toString() {
        return "Ready(uiState=" + uiState + ")";
    }
}
