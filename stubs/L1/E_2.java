package L1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's NavHostController: {@code b} is navigate(route, builder). */
public class E_2 extends app.navigation.NavController {
    public E_2(Context context) {
        super(context);
    }

    public final void b(Object route, Function1<? super navigation.NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }
}
