package t;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for detectDragGestures' gesture block: slop, then onDragStart, onDrag per move, onDragEnd or onDragCancel. */
public final class x_2 implements m0.p_2.Detector {
    private final Function0 shouldAwaitTouchSlop;
    private final Function3 onDragStart;
    private final Function2 onDrag;
    private final Function0 onDragCancel;
    private final Function1 onDragEnd;
    private m0.m_2 down;
    private m0.m_2 last;
    private boolean dragging;

    /**
     * overSlop and orientationLock are dropped, so a drag is never locked to one axis here, unlike
     * detectDragGestures given an orientation lock.
     */
    public x_2(Function0 shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Function3 onDragStart, Function2 onDrag,
            Function0 onDragCancel, Function1 onDragEnd, Object continuation) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public boolean onTouch(m0.p_2 scope, MotionEvent event) {
        long position = Z.b_2.pack(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down = new m0.m_2(position, position, true);
                last = down;
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (down == null) {
                    return false;
                }
                m0.m_2 change = new m0.m_2(position, last.b, true);
                float dx = event.getX() - x(last.b);
                float dy = event.getY() - y(last.b);
                if (!dragging) {
                    float totalX = event.getX() - x(down.b);
                    float totalY = event.getY() - y(down.b);
                    boolean awaitSlop = Boolean.TRUE.equals(shouldAwaitTouchSlop.invoke());
                    if (awaitSlop && Math.hypot(totalX, totalY) < y_2.a * scope.density()) {
                        return false;
                    }
                    dragging = true;
                    // onDragStart and the first onDrag get the whole offset from the down point,
                    // where Compose passes only the part past the touch slop.
                    onDragStart.invoke(down, change, new Z.b_2(Z.b_2.pack(totalX, totalY)));
                    dx = totalX;
                    dy = totalY;
                }
                last = change;
                onDrag.invoke(change, new Z.b_2(Z.b_2.pack(dx, dy)));
                return true;
            case MotionEvent.ACTION_UP:
                return finish(new m0.m_2(position, last == null ? position : last.b, false), false);
            case MotionEvent.ACTION_CANCEL:
                return finish(null, true);
            default:
                return dragging;
        }
    }

    private boolean finish(m0.m_2 change, boolean cancelled) {
        boolean wasDragging = dragging;
        down = null;
        last = null;
        dragging = false;
        if (wasDragging) {
            if (cancelled) {
                onDragCancel.invoke();
            } else {
                onDragEnd.invoke(change);
            }
        }
        return wasDragging;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
