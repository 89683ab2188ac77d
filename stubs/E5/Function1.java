package E5;

/** Stand-in for Kotlin's Function1 under its own name: `invoke` as in Kotlin. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
