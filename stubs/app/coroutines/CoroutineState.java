package app.coroutines;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for Kotlin's CoroutineSingletons under the name the game coroutines use: COROUTINE_SUSPENDED is the real marker. */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = marker();

    // Handed over without a cast, as in v5.a_2: the callers only store and compare it.
    private static CoroutineState marker() {
        try {
            return (CoroutineState) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(CoroutineState.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
