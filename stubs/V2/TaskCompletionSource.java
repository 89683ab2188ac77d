package V2;

import S2.ClxEventListener;

/** Stand-in for Play services' TaskCompletionSource: the producer side of its task a. */
public final class TaskCompletionSource {
    public final Task a = new Task();

    /** When the token is cancelled, the task is cancelled (unless already complete). */
    public TaskCompletionSource(ClxEventListener token) {
        if (token != null) {
            token.onCanceled(this::trySetCanceled);
        }
    }

    public boolean trySetResult(Object result) {
        return a.complete(result, null, false);
    }

    public boolean trySetException(Exception e) {
        return a.complete(null, e, false);
    }

    public boolean trySetCanceled() {
        return a.complete(null, null, true);
    }

    /** Completes the task the same way as the finished task other. */
    void copyFrom(Task other) {
        if (other.isCanceled()) {
            trySetCanceled();
        } else if (other.getException() != null) {
            trySetException(other.getException());
        } else {
            trySetResult(other.getResult());
        }
    }
}
