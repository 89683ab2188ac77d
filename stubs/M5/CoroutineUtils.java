package M5;

import V2.Task;
import V2.TaskCompletionSource;

/** Stand-in for Play services' Tasks.forResult: an already successful task. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static Task forResult(Object result) {
        TaskCompletionSource source = new TaskCompletionSource(null);
        source.trySetResult(result);
        return source.a;
    }
}
