/*
 * Forwards the fling, long-press and single-tap callbacks of a GestureDetector to optional
 * handlers given at construction. A null handler leaves the SimpleOnGestureListener default in
 * place.
 */
package app.ui.model;

import android.view.GestureDetector;
import android.view.MotionEvent;

import E5.c_2;
import E5.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class GestureListenerAdapter extends GestureDetector.SimpleOnGestureListener {
    public final c_2 singleTapListener;
    public final c_2 longPressListener;
    public final g_2 flingListener;

    public GestureListenerAdapter(c_2 singleTapAdapter, c_2 longPressAdapter, g_2 flingAdapter) {
        super();
        this.singleTapListener = singleTapAdapter;
        this.longPressListener = longPressAdapter;
        this.flingListener = flingAdapter;
    }

    @Override
    public final boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
        // Only the end event is null-checked; the start event reaches the handler as it is. The
        // handler's result is cast to Boolean and unboxed, so a null result throws.
        Intrinsics.checkNotNullParameter(endEvent, "upMotionEvent");
        g_2 listener = this.flingListener;
        return listener != null ?
                (Boolean) listener.d(startEvent, endEvent, velocityX, velocityY) :
                super.onFling(startEvent, endEvent, velocityX, velocityY);
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "motionEvent");
        c_2 listener = this.longPressListener;
        if (listener != null) {
            // Whatever the handler returns is ignored, since onLongPress has no result.
            listener.l(event);
        } else {
            super.onLongPress(event);
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "motionEvent");
        c_2 listener = this.singleTapListener;
        // The result is unboxed from Boolean, so the handler must return a non-null Boolean.
        return listener != null ?
                (Boolean) listener.l(event) :
                super.onSingleTapUp(event);
    }
}
