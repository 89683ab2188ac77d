package app.state2;

import java.util.List;

/** Stand-in for Compose's LazyListLayoutInfo: {@code k_3} the visible items' info, {@code q} the spacing between items. */
public final class l_2 {
    public final List<m_2> k_3;
    public final int q;

    public l_2(List<m_2> visibleItemsInfo, int mainAxisItemSpacing) {
        this.k_3 = visibleItemsInfo;
        this.q = mainAxisItemSpacing;
    }
}
