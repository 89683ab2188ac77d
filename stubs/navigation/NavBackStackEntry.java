package navigation;

import app.navcompose.ComposeDestination;

/** Stand-in for navigation's NavBackStackEntry as the game screens name it: its state and destination. */
public class NavBackStackEntry {
    // Set by the entry once it exists, as the state refers back to it.
    public entry.EntryState state;
    public final ComposeDestination destination;

    protected NavBackStackEntry(ComposeDestination destination) {
        this.destination = destination;
    }
}
