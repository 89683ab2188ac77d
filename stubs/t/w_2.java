package t;

/** Stand-in for detectDragGestures' default shouldAwaitTouchSlop: {@code m} always answers true. */
public final class w_2 implements E5.a_2 {
    public static final w_2 m = new w_2();

    private w_2() {
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
