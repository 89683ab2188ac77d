package interaction;

/** Stand-in for Compose's PressInteraction.Press of a key press on a clickable; {@link Cancel} ends it. */
public final class ItemKey implements androidx.compose.foundation.interaction.Interaction {
    /** PressInteraction.Cancel: the press ended without a click. */
    public static final class Cancel implements androidx.compose.foundation.interaction.Interaction {
        public final ItemKey a;

        public Cancel(ItemKey press) {
            this.a = press;
        }
    }
}
