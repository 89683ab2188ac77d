package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for Kotlin's CoroutineSingletons as AppPreferences compares it: the real suspension marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
