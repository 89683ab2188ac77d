package I4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for a bound function reference of arity 1 (a merged class; the kind tells its uses
 * apart): invoking it calls the named one-argument method of its receiver with the argument.
 */
public final class c_2 extends F5.h_2 implements E5.c_2 {
    public final int kind;
    private final String methodName;

    // The arguments come in the order the callers pass them.
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.methodName = name;
    }

    @Override
    public Object l(Object argument) {
        for (Method method : m.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(m, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return q5.x_2.a;
            }
        }
        throw new IllegalStateException("No method " + methodName + " on " + m.getClass().getName());
    }
}
