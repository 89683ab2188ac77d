package u;

/** Stand-in for Compose's FocusInteraction.Focus. */
public final class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
