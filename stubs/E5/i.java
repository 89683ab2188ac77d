package E5;

/** Stand-in for Kotlin's Function6: `f` is its invoke; the implementors, suspend lambdas, take their continuation as Serializable. */
public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, q5.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Non-Serializable last arguments throw here, unlike Function6.
        return f(p1, p2, p3, p4, p5, (java.io.Serializable) p6);
    }
}
