package l1;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat: `a` its view-property animator map, `c` dispatchUnhandledKeyEventBeforeHierarchy. */
public final class J_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private J_2() {
    }

    /**
     * True when a view captured the key earlier. No view registers an unhandled-key listener, so
     * none captures one (and from API 28 the platform handles this itself).
     */
    public static boolean c(View root, KeyEvent event) {
        return false;
    }
}
