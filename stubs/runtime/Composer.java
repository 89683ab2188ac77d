package runtime;

import android.view.ViewGroup;

/** Stand-in for Compose's Composer under its Kotlin member names: the same composer as {@code H.p_2}. */
public class Composer extends H.p_2 {
    public Composer(ViewGroup root, E5.e_2 content) {
        super(root, content);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }
}
