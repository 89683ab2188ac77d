package s;

import android.graphics.Rect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the focusable node's bring-into-view coroutine: the focused view asks to be scrolled on screen. */
public final class N_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final O_2 node;

    public N_2(O_2 node, Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Never suspends: the whole view goes to requestRectangleOnScreen, while Compose's node
        // brings its bounds into view and may suspend.
        s0.e0_2 coordinates = node.F;
        if (coordinates != null) {
            coordinates.view.requestRectangleOnScreen(new Rect(0, 0, coordinates.view.getWidth(), coordinates.view.getHeight()));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new N_2(node, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((N_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
