package m0;

/** Stand-in for Compose's SuspendingPointerInputFilterKt: {@code a} is the empty pointer event. */
public final class v_2 {
    public static final g_2 a = new g_2(java.util.Collections.emptyList());

    private v_2() {
    }
}
