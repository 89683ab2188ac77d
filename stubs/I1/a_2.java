package I1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.b0_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner. A NavHost destination
 * provides its back-stack entry; elsewhere the hosting activity is the owner.
 */
public final class a_2 {
    /**
     * With no owner provided, this stub finds one by unwrapping the composer's context through its
     * base contexts, while the library looks it up on the view tree of LocalView.
     */
    public static final H.CompositionLocal local = new H.CompositionLocal(composer -> {
        Context context = ((H.p_2) composer).getContext();
        while (!(context instanceof b0_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof b0_2 ? context : null;
    });

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: null when there is no owner. */
    public static b0_2 a(H.p_2 composer) {
        return (b0_2) composer.k(local);
    }
}
