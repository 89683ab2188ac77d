package E5;

/** Stand-in for Kotlin's Function2 under its own name: `invoke` as in Kotlin. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
