package app.navigation;

import android.content.Context;

/** Stand-in for navigation-compose's createNavController(context) lambda, as rememberNavController remembers it. */
public final class NavControllerFactory implements E5.a_2 {
    private final Context context;

    // The code uses only kind 2, this lambda.
    public NavControllerFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new L1.E_2(context);
    }
}
