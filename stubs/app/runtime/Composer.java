package app.runtime;

import android.view.ViewGroup;

/**
 * Stand-in for Compose's Composer as the settings screens name it; the host creates this class, so
 * one composer serves callers of {@code H.p_2}, {@code runtime.Composer} and this name.
 */
public class Composer extends runtime.Composer {
    public Composer(ViewGroup root, E5.e_2 content) {
        super(root, content);
    }

    public boolean isSkipping() {
        return x();
    }

    public void startGroup(int key) {
        S(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
