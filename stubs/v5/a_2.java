package v5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real suspension marker itself. */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = marker();

    // The marker is a Kotlin enum constant that no Java type can take. Callers only store it and
    // compare it with ==, so it is handed over without a cast, as the JVM allows for interface
    // types (explicitCastArguments does so). No method is ever called through a_2.
    private static a_2 marker() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
