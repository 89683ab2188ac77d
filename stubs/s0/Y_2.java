package s0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListInterval: the key and content type of an item index, and the item content. */
public final class Y_2 {
    /** key(index), or null for the index as key */
    public final Function1 a;
    /** contentType(index) */
    public final Function1 b;
    /** item(LazyItemScope, index, composer, changed) */
    public final P.g_2 c;

    public Y_2(Function1 key, Function1 type, P.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
