package R;

import M5.CoroutineUtils;

import V2.Continuation;
import V2.Task;

/**
 * Stand-in for the continuation (kind 12 of a merged class) that a serial task queue chains: once
 * the previous task is done, whatever its outcome, it runs the runnable and yields a finished task.
 */
public final class TaskRunnable implements Continuation {
    private final Runnable runnable;

    public TaskRunnable(int kind, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Object then(Task previous) {
        runnable.run();
        return CoroutineUtils.forResult(null);
    }
}
