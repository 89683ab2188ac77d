package s;

import androidx.compose.foundation.interaction.Interaction;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's FocusableNode: attachment, focus callback, pinned handle, coordinates and focus interaction. */
public final class O_2 {
    public boolean y;
    public game.ui.UiEventDispatcher C;
    public z.w_2 E;
    public s0.e0_2 F;
    public u.i B;
    public u.d_2 D;
    private final CoroutineScope scope;
    private final P_2 observer;

    public O_2(u.i interactionSource, CoroutineScope scope, P_2 focusedBoundsObserver) {
        this.B = interactionSource;
        this.scope = scope;
        this.observer = focusedBoundsObserver;
    }

    /** coroutineScope */
    public CoroutineScope l0() {
        return scope;
    }

    /** The focused-bounds observer, if there is one. */
    public P_2 B0() {
        return observer;
    }

    /** emitWithFallback(interactionSource, interaction) */
    public void A0(u.i interactionSource, Interaction interaction) {
        // Always uses tryEmit, even while attached, where Compose's node emits from a coroutine in
        // its scope.
        interactionSource.tryEmit(interaction);
    }
}
