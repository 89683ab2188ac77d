package X5;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers.IO: `n` dispatches on the real one. */
public final class d_2 extends e_2 {
    public static final d_2 n = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
