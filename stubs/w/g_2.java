package w;

import android.view.Gravity;

/**
 * Stand-in for Compose's Arrangement constants (which constant each letter is was read from its
 * call sites). A LinearLayout cannot space its children out, so the Space* arrangements centre them.
 */
public final class g_2 {
    /** Start */
    public static final e_2 a = new Arrangement(Gravity.START);
    /** Top */
    public static final b_2 b = new Arrangement(Gravity.TOP);
    /** Center */
    public static final b_2 c = new Arrangement(Gravity.CENTER);
    /** SpaceBetween */
    public static final b_2 d = new Arrangement(Gravity.CENTER);
    /** SpaceEvenly */
    public static final e_2 e = new Arrangement(Gravity.CENTER);

    private g_2() {
    }

    private static final class Arrangement implements e_2, b_2 {
        private final int gravity;

        Arrangement(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public float a() {
            return 0.0f;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
