package E5;

/** Stand-in for Kotlin's Function0: `a` is its invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q5.c_2, app.functions.Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
