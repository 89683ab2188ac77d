package F5;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for Kotlin's AdaptedFunctionReference with its receiver in `l`. It does not extend the
 * real one, whose raw FunctionBase clashes with the typed FunctionN the subclasses implement.
 */
public class a_2 implements FunctionBase<Object>, Serializable {
    /**
     * equals and hashCode are Object's here, so two references to the same function are not equal,
     * unlike in AdaptedFunctionReference.
     */
    public final Object l;
    private final int arity;

    // The callers pass (arity, flags, owner, receiver, name, signature); only arity and receiver are used.
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.l = receiver;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
