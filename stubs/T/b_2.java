package T;

import android.view.Gravity;

/** Stand-in for Compose's Alignment (with its companion constants), kept as an Android gravity. */
public class b_2 {
    /** Alignment.Center */
    public static final b_2 l = new b_2(Gravity.CENTER);
    /** Alignment.CenterVertically */
    public static final d_2 u = new d_2(Gravity.CENTER_VERTICAL);
    /** Alignment.Start */
    public static final c_2 w = new c_2(Gravity.START);

    private final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() {
        return gravity;
    }
}
