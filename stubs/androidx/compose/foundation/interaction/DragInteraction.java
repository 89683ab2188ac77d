package androidx.compose.foundation.interaction;

/** Stand-in for Compose's DragInteraction. */
public interface DragInteraction extends Interaction {
    /** A drag started. */
    final class Start implements DragInteraction {
    }
}
