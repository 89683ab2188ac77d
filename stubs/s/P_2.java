package s;

/** Stand-in for Compose's FocusedBoundsObserverNode: told the coordinates of what got focus, or null when focus left. */
public interface P_2 {
    void x0(s0.e0_2 focusedCoordinates);
}
