package q;

/** Stand-in for detectDragGestures' drag-start adapter: onDragStart(position of the change that crossed the slop). */
public final class c_2 implements E5.f {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public c_2(int kind, kotlin.jvm.functions.Function1 onDragStart) {
        this.a = kind;
        this.b = onDragStart;
    }

    @Override
    public Object g(Object down, Object slopTriggerChange, Object overSlopOffset) {
        return b.invoke(new app.geometry.PointerOffset(((m0.m_2) slopTriggerChange).b));
    }
}
