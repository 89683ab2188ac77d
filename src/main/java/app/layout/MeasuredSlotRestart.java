/*
 * Keeps every argument of one MeasuredSlot call so that i(composer, changed) can repeat it with
 * the composer it is given; the stored flags are reused, not the ones passed in.
 */
package app.layout;

import app.telvizo.TelviZoScreen;

import kotlin.Unit;

/** Draws MeasuredSlot again with the arguments it was first called with. */
public final class MeasuredSlotRestart implements E5.e_2 {
    public final T.m_2 modifier;
    public final SlotController controller;
    public final SlotSpec spec;
    public final SlotOptions options;
    public final P.g_2 content;
    public final int changed;

    public MeasuredSlotRestart(T.m_2 modifier, SlotController controller, SlotSpec spec, SlotOptions options, P.g_2 content, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.spec = spec;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit of the stored flags before H.b_2.w, e.g. 6 becomes 7 and 7
        // stays 7.
        TelviZoScreen.MeasuredSlot(modifier, controller, spec, options, content, (H.p_2) composer, H.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
