package V2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: completes once (result, failure or cancellation), then runs
 * the steps waiting on it. Completed through TaskCompletionSource.
 */
public class Task {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    /**
     * continueWithTask: once this task completes, runs the continuation on the executor; the
     * returned task completes as the task the continuation gives back.
     */
    public Task e(Executor executor, Continuation continuation) {
        TaskCompletionSource next = new TaskCompletionSource(null);
        whenComplete(() -> executor.execute(() -> {
            try {
                Task step = (Task) continuation.then(this);
                if (step == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    step.whenComplete(() -> next.copyFrom(step));
                }
            } catch (CancellationException e) {
                next.trySetCanceled();
            } catch (Exception e) {
                // Play services unwraps a RuntimeExecutionException thrown by the continuation and
                // fails the next task with its cause; this stub fails it with the thrown exception
                // itself.
                next.trySetException(e);
            }
        }));
        return next.a;
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException, a RuntimeException subclass,
                // here; this stub throws a plain RuntimeException around the failure.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes the task once; later calls return false. Then runs the waiting steps. */
    final boolean complete(Object value, Exception failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    /** Runs r when the task completes (at once if it already has). */
    final void whenComplete(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }
}
