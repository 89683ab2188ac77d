package app.state2;

/** Stand-in for Compose's LazyListItemInfo: {@code j} is the item's main-axis size. */
public final class m_2 {
    public final int j;

    public m_2(int size) {
        this.j = size;
    }
}
