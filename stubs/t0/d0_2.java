package t0;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's CompositionLocals: {@code h} LocalDensity, {@code n} LocalLayoutDirection, from the host's context. */
public final class d0_2 {
    public static final H.CompositionLocal h = new H.CompositionLocal(
            composer -> new N0.c_2(context(composer).getResources().getDisplayMetrics().density));
    public static final H.CompositionLocal n = new H.CompositionLocal(
            composer -> context(composer).getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? N0.l_2.Rtl : N0.l_2.Ltr);

    private d0_2() {
    }

    private static Context context(Object composer) {
        return ((H.p_2) composer).getContext();
    }
}
