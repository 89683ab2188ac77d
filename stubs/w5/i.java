package w5;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import u5.c_2;

/** Stand-in for Kotlin's SuspendLambda: a real one whose invokeSuspend is `r` and create(value, completion) is `o`. */
public abstract class i extends SuspendLambda implements c_2 {

    public i(int arity, c_2 completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    // Overridden by the lambdas that are started; Kotlin's own default throws.
    public c_2 o(Object value, c_2 completion) {
        return (c_2) (Continuation) super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, c_2.of((Continuation<Object>) completion));
    }

    // The subclasses' one-letter bodies cast their continuation to u5.c_2, so a real caller's is adapted.
    public Object invoke(Object p1) {
        return ((E5.c_2) this).l(c_2.of((Continuation<Object>) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((E5.e_2) this).i(p1, c_2.of((Continuation<Object>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((E5.f) this).g(p1, p2, c_2.of((Continuation<Object>) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((E5.g_2) this).d(p1, p2, p3, c_2.of((Continuation<Object>) p4));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((E5.h_2) this).b(p1, p2, p3, p4, (Serializable) c_2.of((Continuation<Object>) p5));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((E5.i) this).f(p1, p2, p3, p4, p5, (Serializable) c_2.of((Continuation<Object>) p6));
    }
}
