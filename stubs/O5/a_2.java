package O5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for Kotlin's Duration, whose values the files hold as the raw long of the value class. */
public final class a_2 {
    /** Read by callers only for its side effect of loading this class, as the Duration.Companion access was. */
    public static int o;

    // Duration's members are Java-invisible (their names carry "-impl"), so they are reached by name.
    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            // If this lookup fails, loading the class fails with ExceptionInInitializerError, a
            // step Kotlin's Duration does not have.
            IN_WHOLE_MILLISECONDS = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class,
                    "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** inWholeMilliseconds */
    public static long c(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
