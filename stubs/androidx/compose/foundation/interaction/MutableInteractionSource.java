package androidx.compose.foundation.interaction;

/** Stand-in for Compose's MutableInteractionSource: a stream of interactions that components emit into. */
public interface MutableInteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();

    /**
     * Compose's interface also declares a suspending emit; this stub has only tryEmit.
     */
    boolean tryEmit(Interaction interaction);
}
