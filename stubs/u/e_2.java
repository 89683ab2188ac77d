package u;

/** Stand-in for Compose's FocusInteraction.Unfocus: the end of the given focus. */
public final class e_2 implements androidx.compose.foundation.interaction.FocusInteraction {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
