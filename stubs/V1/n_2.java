package V1;

import android.content.Intent;

/**
 * Stand-in for Room's MultiInstanceInvalidationClient as the tracker uses it: `h` carries the table
 * names that other instances invalidated, `a` binds their service. The app runs one instance, so
 * its tracker keeps none.
 */
public abstract class n_2 {
    public final T5.M_2 h;

    protected n_2(T5.M_2 h) {
        this.h = h;
    }

    public abstract void a(Intent serviceIntent);
}
