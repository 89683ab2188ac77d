package androidx.compose.foundation;

/** Stand-in for Compose's ScrollingLayoutElement: the content is shown at the scroll state's position. */
public final class ScrollingLayoutElement implements T.m_2 {
    private final s.j0_2 state;

    public ScrollingLayoutElement(s.j0_2 state) {
        this.state = state;
    }

    @Override
    public void applyTo(android.view.View view) {
        view.post(() -> state.restore(view));
    }
}
