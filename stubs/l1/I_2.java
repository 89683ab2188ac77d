package l1;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (before API 28), kept as a view
 * tag: `a` views with unhandled-key listeners, `b` captured keys by key code, `c` the last event
 * seen; `d` lists the views that have listeners.
 */
public final class I_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference<KeyEvent> c;
}
