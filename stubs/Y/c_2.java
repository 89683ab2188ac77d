package Y;

/** Stand-in for Compose's FocusDirection (boxed): the matching android.view.View.FOCUS_* value. */
public final class c_2 {
    public final int a;

    public c_2(int viewDirection) {
        this.a = viewDirection;
    }
}
