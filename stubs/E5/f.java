package E5;

/** Stand-in for Kotlin's Function3: `g` is its invoke. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q5.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
