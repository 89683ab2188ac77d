package tasks;

/** Stand-in for the handle UiEventDispatcher variant 6 fails with a completion cause. */
public interface TaskHandle {
    void fail(Throwable cause);
}
