package E5;

/** Stand-in for Kotlin's Function2: `i` is its invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q5.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
