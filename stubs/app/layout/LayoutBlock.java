package app.layout;

/** Stand-in for a Modifier.layout measure block: measures the measurable within the constraints. */
public final class LayoutBlock implements E5.f {
    public final int a;

    public LayoutBlock(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object measureScope, Object measurable, Object constraints) {
        return ((q0.F_2) measurable).d((Long) constraints);
    }
}
