package F0;

/** Stand-in for an R8-merged adapter lambda: calls the captured Function0, ignoring its argument (drag end). */
public final class j_2 implements E5.c_2 {
    public final int a;
    public final E5.a_2 b;

    public j_2(int kind, E5.a_2 action) {
        this.a = kind;
        this.b = action;
    }

    @Override
    public Object l(Object ignored) {
        return b.a();
    }
}
