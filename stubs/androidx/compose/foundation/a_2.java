package androidx.compose.foundation;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** Stand-in for Compose foundation's background, (combined) clickable and scrollable modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape, alpha); mask bit 2 keeps the rectangle shape, bit 4 full alpha. */
    public static T.m_2 a(T.m_2 modifier, a0.Brush brush, float alpha, int mask) {
        float used = (mask & 4) != 0 ? 1.0f : alpha;
        return modifier.then(new T.m_2() {
            @Override
            public void applyTo(View view) {
                view.setBackground(brush.fill(a0.n_2.a, density(view), used));
            }
        });
    }

    /** Modifier.background(color, shape) */
    public static T.m_2 b(T.m_2 modifier, long color, a0.Shape shape) {
        return modifier.then(new T.m_2() {
            @Override
            public void applyTo(View view) {
                a0.ShapedDrawable drawable = new a0.ShapedDrawable(shape, density(view));
                drawable.setColor(a0.r_2.toArgb(color));
                view.setBackground(drawable);
            }
        });
    }

    /** Modifier.combinedClickable(interactionSource, onLongClick, onClick) with defaults; mask unused. */
    public static T.m_2 e(T.m_2 modifier, u.i interactionSource, E5.a_2 onLongClick, E5.a_2 onClick, int mask) {
        return modifier.then(new Clickable(onClick, onLongClick));
    }

    /** Modifier.combinedClickable(role, onLongClick, onClick) */
    public static T.m_2 f(T.m_2 modifier, z0.f role, E5.a_2 onLongClick, E5.a_2 onClick) {
        return modifier.then(new Clickable(onClick, onLongClick));
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverse,
     * overscroll): a drag on the view along the orientation scrolls its content.
     */
    public static T.m_2 h(T.m_2 modifier, s.j0_2 state, t.a0_2 orientation, boolean enabled, Object flingBehavior,
            u.i interactionSource, boolean reverseDirection, Object overscroll) {
        if (!enabled) {
            return modifier;
        }
        return modifier.then(new T.m_2() {
            @Override
            public void applyTo(View view) {
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                float[] last = new float[1];
                boolean[] dragging = new boolean[1];
                view.setOnTouchListener((v, event) -> {
                    // This stub ignores reverseDirection, flingBehavior, interactionSource and
                    // overscroll, and no fling follows the drag, while Compose's scrollable
                    // reverses the deltas when reverseDirection is set and flings on release.
                    float position = orientation == t.a0_2.Vertical ? event.getY() : event.getX();
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            last[0] = position;
                            dragging[0] = false;
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            float delta = last[0] - position;
                            if (!dragging[0] && Math.abs(delta) < slop) {
                                return true;
                            }
                            dragging[0] = true;
                            last[0] = position;
                            state.scrollBy(v, Math.round(delta));
                            return true;
                        default:
                            return true;
                    }
                });
            }
        });
    }

    static float density(View view) {
        return view.getResources().getDisplayMetrics().density;
    }

    /** A click and an optional long click on the view. */
    static final class Clickable implements T.m_2 {
        private final E5.a_2 onClick;
        private final E5.a_2 onLongClick;

        Clickable(E5.a_2 onClick, E5.a_2 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> onClick.a());
            if (onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    onLongClick.a();
                    return true;
                });
            }
        }
    }
}
