package L1;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for rememberNavController's restore lambda: a new controller with the saved back stack. */
public final class C_2 implements E5.c_2 {
    private final Context context;

    // The code uses only kind 2, this lambda.
    public C_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object l(Object savedState) {
        E_2 controller = new E_2(context);
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
