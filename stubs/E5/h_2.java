package E5;

/** Stand-in for Kotlin's Function5: `b` is its invoke; the implementors, suspend lambdas, take their continuation as Serializable. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, q5.c_2 {
    Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Non-Serializable last arguments throw here, unlike Function5.
        return b(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
