package h;

/** Stand-in for the ComponentActivity of androidx.activity as its back-dispatcher setup sees it: `l_3` is its lifecycle registry. */
public class g_2 extends b.l_2 {
    public final androidx.lifecycle.w_2 l_3 = g();
}
