package r2;

/** Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the instance. */
public final class a_2 implements p5.a_2 {
    private static final Object UNSET = new Object();

    private p5.a_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(p5.a_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Dagger throws at once for a null delegate; this stub fails only at the first get.
     */
    public static p5.a_2 a(p5.a_2 delegate) {
        return delegate instanceof r2.a_2 ? delegate : new r2.a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
