package R0;

/** Stand-in for the Dialog's DisposableEffect: shows the dialog; disposing dismisses it and ends its composition. */
public final class a_2 implements E5.c_2 {
    public final m_2 a;
    public final int b;

    public a_2(m_2 dialog, int kind) {
        this.a = dialog;
        this.b = kind;
    }

    @Override
    public Object l(Object disposableEffectScope) {
        a.show();
        return (H.H_2) () -> {
            a.dismiss();
            t0.b1 composition = a.r.n;
            if (composition != null) {
                composition.a();
            }
            a.r.n = null;
        };
    }
}
