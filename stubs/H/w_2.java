package H;

import kotlin.Unit;

/** Restart lambda of ComposeViewUtils.ContentLayout (kind 3): composes it again with the same arguments. */
public final class w_2 implements E5.e_2 {
    private final int changed;
    private final T.m_2 modifier;
    private final E5.e_2 content;

    // The second argument picks the body among the merged restart lambdas; only 3 exists here.
    public w_2(int changed, int kind, T.m_2 modifier, E5.e_2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.compose.util.ComposeViewUtils.ContentLayout(modifier, content, (p_2) composer, b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
