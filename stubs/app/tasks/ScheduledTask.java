package app.tasks;

/** Stand-in for the Runnable a HandlerContext posts for a delayed resume (removed again on cancel). */
public interface ScheduledTask extends Runnable {
}
