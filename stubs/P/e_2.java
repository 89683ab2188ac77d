package P;

import kotlin.Unit;

/** Restart lambda of ComposeViewUtils.ClippedLayout: composes it again with the same arguments. */
public final class e_2 implements E5.e_2 {
    private final T.m_2 modifier;
    private final w.e_2 horizontalArrangement;
    private final app.layout.E_2 overflow;
    private final g_2 content;
    private final int changed;

    public e_2(T.m_2 modifier, w.e_2 horizontalArrangement, app.layout.E_2 overflow, g_2 content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.compose.util.ComposeViewUtils.ClippedLayout(modifier, horizontalArrangement, overflow, content, (H.p_2) composer, H.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
