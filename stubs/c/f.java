package c;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.activity's OnBackPressedCallback as its removal reads it: b holds the handles that unregister it. */
public class f {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
}
