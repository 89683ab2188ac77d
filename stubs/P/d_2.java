package P;

import kotlin.Unit;

/** Restart lambda of ComposeViewUtils.ComposeViewHost: composes it again with the same arguments. */
public final class d_2 implements E5.e_2 {
    private final E5.a_2 onDismissRequest;
    private final R0.k_2 properties;
    private final g_2 content;
    private final int changed;

    public d_2(E5.a_2 onDismissRequest, R0.k_2 properties, g_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.compose.util.ComposeViewUtils.ComposeViewHost(onDismissRequest, properties, content, (H.p_2) composer, H.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
