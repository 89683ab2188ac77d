package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): runs the handler on the view's pointer scope. */
public final class SuspendPointerInputElement implements T.m_2 {
    // The handler's detectors register on the scope and are driven by touch events: no coroutine to resume, so no continuation.
    public final Object a;
    public final Object b;
    public final PointerInputEventHandler c;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.a = key1;
        this.b = key2;
        this.c = handler;
    }

    @Override
    public void applyTo(android.view.View view) {
        // The keys are stored but never compared, so a key change does not restart the handler as
        // it does in Compose.
        c.invoke(new m0.p_2(view), null);
    }
}
