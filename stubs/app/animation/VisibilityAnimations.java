package app.animation;

import android.widget.FrameLayout;

/** Stand-in for Compose's AnimatedVisibility (fading): the content is shown while visible, with no animation. */
public final class VisibilityAnimations {
    private static final q.u_2 SCOPE = new q.u_2() {
    };

    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier) { content }; content is a composable (scope, composer, changed). */
    public static void animatedVisibility(boolean visible, T.m_2 modifier, Object content, H.p_2 composer, int changed) {
        composer.S(-1222400434);
        // Hidden content leaves at once, while Compose keeps it until the exit animation ends.
        if (visible) {
            FrameLayout box = composer.emitView(FrameLayout::new, modifier == null ? T.j_2.a : modifier);
            composer.pushParent(box);
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
            composer.popParent();
        }
        composer.p(false);
    }
}
