package R0;

import kotlin.Unit;

/** Stand-in for the Dialog's SideEffect: hands the current parameters to the dialog after each pass. */
public final class b_2 implements E5.a_2 {
    public final m_2 a;
    public final E5.a_2 b;
    public final k_2 c;
    public final N0.l_2 d;

    public b_2(m_2 dialog, E5.a_2 onDismissRequest, k_2 properties, N0.l_2 layoutDirection) {
        this.a = dialog;
        this.b = onDismissRequest;
        this.c = properties;
        this.d = layoutDirection;
    }

    @Override
    public Object a() {
        a.f(b, c, d);
        return Unit.INSTANCE;
    }
}
