package u5;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext: `l` is its instance, backed by the real one. */
public final class i extends h_2 {
    /**
     * l is a separate object, not EmptyCoroutineContext itself, so identity checks against the
     * real one fail.
     */
    public static final i l = new i();

    private i() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
