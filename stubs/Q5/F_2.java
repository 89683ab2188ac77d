package Q5;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers: `a` is Dispatchers.Default. */
public final class F_2 {
    public static final X5.e_2 a = new X5.e_2(Dispatchers.getDefault());

    private F_2() {
    }
}
