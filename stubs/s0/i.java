package s0;

/** Stand-in for Compose's ComposeUiNode.Constructor: makes the layout node a Layout emits. */
public final class i implements E5.a_2 {
    i() {
    }

    @Override
    public Object a() {
        return new H.p_2.Node();
    }
}
