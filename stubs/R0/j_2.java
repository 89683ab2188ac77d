package R0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;

/** Stand-in for Compose's DialogLayout: the dialog window's content view, composed in a composition of its own. */
public final class j_2 extends FrameLayout {
    // c() creates the composition, which recomposes on state writes like the activity's.
    /** the content, a composable (composer, changed) */
    public final H.k0_2 u = H.b_2.p(null);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean y;
    /** the parent composition context */
    public H.m_2 o;
    /** the composition, once created */
    public t0.b1 n;

    public j_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(H.m_2 parent) {
        this.o = parent;
    }

    /** ensureCompositionCreated */
    public void c() {
        // Only this call creates the composition, because y is never read and attaching to a
        // window creates none, unlike Compose's AbstractComposeView, which creates it on attach.
        if (n == null) {
            H.p_2 composer = new app.runtime.Composer(this, (composition, changed) -> {
                Object content = u.getValue();
                if (content != null) {
                    ((E5.e_2) content).i(composition, 0);
                }
                return Unit.INSTANCE;
            });
            n = new t0.b1(this, composer);
        }
    }
}
