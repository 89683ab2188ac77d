package R0;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

/** Stand-in for Compose's DialogWrapper: an android.app.Dialog showing a {@link j_2} ({@code r}). */
public final class m_2 extends Dialog {
    // Back and a touch outside ask onDismissRequest, as the properties allow.
    public final j_2 r;
    private E5.a_2 onDismissRequest;

    /**
     * The density is ignored here, while Compose's DialogWrapper uses it for the window's
     * elevation.
     */
    public m_2(E5.a_2 onDismissRequest, k_2 properties, View composeView, N0.l_2 layoutDirection, N0.c_2 density, java.util.UUID dialogId) {
        super(composeView.getContext());
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.r = new j_2(getContext());
        r.setTag(dialogId);
        setContentView(r);
        // Android's Dialog also dismisses itself when cancelled, so back or a touch outside closes
        // the window whatever onDismissRequest does, unlike Compose, where the dialog stays until
        // the caller removes it.
        setOnCancelListener(dialog -> this.onDismissRequest.a());
        f(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters */
    public void f(E5.a_2 onDismissRequest, k_2 properties, N0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        setCancelable(properties == null || properties.a);
        setCanceledOnTouchOutside(properties == null || properties.b);
        r.setLayoutDirection(layoutDirection == N0.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
