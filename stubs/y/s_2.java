package y;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's LazyListState: layout info ({@code e}) and the shown list, scrolled to an item on request. */
public final class s_2 {
    public final MutableState<Object> e;
    private HorizontalScrollView scroller;
    private LinearLayout items;
    private int firstVisibleIndex;

    public s_2(N0.d_2 density) {
        this.e = SnapshotStateKt.mutableStateOf(new l_2(density), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The list views now showing this state's items; the kept position is shown again. */
    public void attach(HorizontalScrollView scroller, LinearLayout items) {
        this.scroller = scroller;
        this.items = items;
        scroller.post(this::show);
    }

    /** scrollToItem(index): the item's view is scrolled to the start. */
    public void scrollToItem(int index) {
        firstVisibleIndex = index;
        if (scroller != null) {
            scroller.post(this::show);
        }
    }

    private void show() {
        if (items != null && firstVisibleIndex < items.getChildCount()) {
            // This scrolls smoothly, while Compose's scrollToItem jumps without animation.
            scroller.smoothScrollTo(items.getChildAt(firstVisibleIndex).getLeft(), 0);
        }
    }
}
