/*
 * Keeps the content and flags of a ProvideNavController call; i(composer, ...) repeats that call
 * with the given composer and the stored flags with their lowest bit set, e.g. 4 becomes 5.
 */
package app.navhost;

import app.telvizo.TelviZoScreen;

import kotlin.Unit;

/** Draws ProvideNavController again with the content and flags it was first called with. */
public final class NavigationProviderRestart implements E5.e_2 {
    public final P.g_2 content;
    public final int changed;

    // The code uses only kind 1, this restart.
    public NavigationProviderRestart(P.g_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        TelviZoScreen.ProvideNavController(content, (H.p_2) composer, H.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
