package q5;

/** Stand-in for Kotlin's Function, the supertype of every function type; the E5 FunctionN stand-ins extend it. */
public interface c_2 extends kotlin.Function<Object> {
}
