package s;

/** Stand-in for Compose's ScrollState: the scroll position in pixels and the scrolling's interaction source. */
public final class j0_2 {
    // The position is a plain field: on views it is applied by scrolling, not by recomposing.
    /** the interaction source of the scrolling */
    public final u.i c = new u.i();
    int value;

    public j0_2(int initial) {
        this.value = initial;
    }

    /** Scrolls {@code view} by {@code delta} pixels, within its content, and keeps the new position. */
    public void scrollBy(android.view.View view, int delta) {
        int content = 0;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                content = Math.max(content, group.getChildAt(index).getBottom());
            }
        }
        int max = Math.max(0, content + view.getPaddingBottom() - view.getHeight());
        value = Math.max(0, Math.min(max, value + delta));
        view.scrollTo(0, value);
    }

    /** Restores the kept position on a (rebuilt) view. */
    public void restore(android.view.View view) {
        view.scrollTo(0, value);
    }
}
