package androidx.compose.foundation.interaction;

/** Stand-in for Compose's FocusInteraction. */
public interface FocusInteraction extends Interaction {
    /** The component gained focus. */
    class Focus implements FocusInteraction {
    }
}
