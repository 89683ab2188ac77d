package interaction;

/** Stand-in for Compose's MutableInteractionSource as a clickable node holds it; {@code u.i} is one. */
public interface ItemSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
