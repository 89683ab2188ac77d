package a4;

import S2.ClxEventListener;
import V2.Continuation;
import V2.Task;
import V2.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

import M5.CoroutineUtils;

/**
 * Stand-in for the race continuation shared by two tasks (kind 3, the only kind made): the first
 * success completes the source; once both have failed, the source fails with the later failure,
 * or is cancelled through the cancellation source when that one was cancelled.
 */
public final class ZipListener implements Continuation {
    private final TaskCompletionSource source;
    private final AtomicBoolean otherFailed;
    private final ClxEventListener cancellation;

    public ZipListener(TaskCompletionSource source, AtomicBoolean otherFailed, ClxEventListener cancellation, int kind) {
        this.source = source;
        this.otherFailed = otherFailed;
        this.cancellation = cancellation;
    }

    @Override
    public Object then(Task task) {
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (otherFailed.getAndSet(true)) {
            if (task.getException() != null) {
                source.trySetException(task.getException());
            } else {
                cancellation.cancel();
            }
        }
        return CoroutineUtils.forResult(null);
    }
}
