package androidx.compose.foundation.interaction;

/** Stand-in for Compose's PressInteraction. */
public interface PressInteraction extends Interaction {
    /** A press at a position. */
    final class Press implements PressInteraction {
        public final androidx.compose.ui.geometry.Offset pressPosition;

        public Press(androidx.compose.ui.geometry.Offset pressPosition) {
            this.pressPosition = pressPosition;
        }
    }
}
