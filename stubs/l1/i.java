package l1;

import android.view.KeyEvent;

/** Stand-in for androidx.core's KeyEventDispatcher.Component: `e` is superDispatchKeyEvent. */
public interface i {
    boolean e(KeyEvent event);
}
