package m0;

import java.util.List;

/** Stand-in for Compose's PointerEvent: the changes of one input event. */
public final class g_2 {
    public final List<m_2> a;

    public g_2(List<m_2> changes) {
        this.a = changes;
    }
}
