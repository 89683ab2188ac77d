/*
 * Immutable value the header's state flow emits: three event objects and two visibility flags, all
 * fixed in the constructor. Equality compares the events by identity and the flags by value, and
 * hashCode combines the same five fields through Objects.hash.
 */
package app.messages;

import java.util.Objects;

/**
 * What the dice screen header draws: its three one-shot events (navigate to settings, open the
 * messenger, navigate to explore) and which of its two fade buttons show: Unhold while a die is
 * held (firstVisible), Messenger while it is enabled (secondVisible).
 */
public final class MessageScreenState {
    public final o5.e_2 settingsEvent;
    public final o5.e_2 messengerEvent;
    public final o5.e_2 exploreEvent;
    public final boolean firstVisible;
    public final boolean secondVisible;

    public MessageScreenState(o5.e_2 settingsEvent, o5.e_2 messengerEvent, o5.e_2 exploreEvent, boolean firstVisible,
            boolean secondVisible) {
        this.settingsEvent = settingsEvent;
        this.messengerEvent = messengerEvent;
        this.exploreEvent = exploreEvent;
        this.firstVisible = firstVisible;
        this.secondVisible = secondVisible;
    }

    // Equal states compare equal, so the state flow does not re-emit an unchanged header.
    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof MessageScreenState)) {
            return false;
        }
        MessageScreenState state = (MessageScreenState) other;
        // The events are compared with ==, so a new event object with the same content makes two
        // states differ, e.g. replacing settingsEvent with a fresh object counts as a change.
        return settingsEvent == state.settingsEvent && messengerEvent == state.messengerEvent && exploreEvent == state.exploreEvent
                && firstVisible == state.firstVisible && secondVisible == state.secondVisible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(settingsEvent, messengerEvent, exploreEvent, firstVisible, secondVisible);
    }
}
