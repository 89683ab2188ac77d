package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler: the suspend block that handles a view's pointer input. */
public interface PointerInputEventHandler {
    Object invoke(m0.p_2 scope, u5.c_2 continuation);
}
