package w;

import kotlin.Unit;

/** Restart lambda of ComposeViewUtils.ScrollableBox: composes it again with the same arguments. */
public final class y_2 implements E5.e_2 {
    private final T.m_2 modifier;
    private final e_2 horizontalArrangement;
    private final b_2 verticalArrangement;
    private final T.d_2 alignment;
    private final int maxItems;
    private final int maxLines;
    private final P.g_2 content;
    private final int changed;

    public y_2(T.m_2 modifier, e_2 horizontalArrangement, b_2 verticalArrangement, T.d_2 alignment, int maxItems, int maxLines,
            P.g_2 content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItems = maxItems;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.compose.util.ComposeViewUtils.ScrollableBox(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines,
                content, (H.p_2) composer, H.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
