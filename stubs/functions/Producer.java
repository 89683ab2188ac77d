package functions;

/** Stand-in for Kotlin's Function0. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
