package t;

/** Stand-in for Compose's awaitEachGesture: the gesture detector runs for every gesture on the scope's view. */
public final class l0_2 {
    private l0_2() {
    }

    /** Registers {@code gesture} on {@code scope}; like awaitEachGesture it never returns (until cancelled). */
    public static Object c(m0.p_2 scope, x_2 gesture, Object continuation) {
        scope.add(gesture);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
