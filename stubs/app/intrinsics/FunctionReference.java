package app.intrinsics;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * Stand-in for Kotlin's FunctionReference: a bound function reference on the real
 * CallableReference. F5.h_2 and jvm.FunctionReferenceAdapter, the same class under other names,
 * extend it so a reference casts to every one of them. It does not extend the Java-compiled
 * FunctionReference, whose raw FunctionBase clashes with the typed FunctionN the subclasses implement.
 */
public class FunctionReference extends CallableReference implements FunctionBase<Object> {
    private final int arity;

    /**
     * No equals override, so references to one function match only when they are the same object,
     * unlike Kotlin's, which compares owner, name and signature.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Without kotlin-reflect a reference is its own reflected callable, as Reflection.function gives.
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
