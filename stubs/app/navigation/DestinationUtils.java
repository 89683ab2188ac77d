package app.navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for navigation's NavDestination helpers. */
public final class DestinationUtils {
    private DestinationUtils() {
    }

    /**
     * NavDestination.hierarchy: the destination, then its parent graphs. The stand-in's graph is flat
     * (no nested graphs), so a destination's only parent is the root graph.
     */
    public static Sequence<Object> hierarchy(Object destination) {
        return SequencesKt.generateSequence(destination, d -> ((app.ui2.Destination) d).parent);
    }
}
