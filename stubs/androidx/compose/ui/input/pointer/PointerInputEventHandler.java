package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's PointerInputEventHandler: the suspend block that handles a view's pointer input. */
public interface PointerInputEventHandler {
    Object invoke(m0.p_2 scope, Continuation continuation);
}
