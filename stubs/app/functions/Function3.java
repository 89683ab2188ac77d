package app.functions;

/** Stand-in for Kotlin's Function3 under a second name: `invoke` as in Kotlin. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
