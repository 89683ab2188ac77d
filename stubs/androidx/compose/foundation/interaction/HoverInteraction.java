package androidx.compose.foundation.interaction;

/** Stand-in for Compose's HoverInteraction. */
public interface HoverInteraction extends Interaction {
    /** The pointer entered the component. */
    final class Enter implements HoverInteraction {
    }
}
