/*
 * Runs work on a wrapped ExecutorService in two ways. enqueue replaces the shared tail task, under
 * lock, with tail.e on the delegate, starting from CoroutineUtils.forResult(null). execute hands
 * runnables straight to the delegate with no link to that chain.
 */
package app.tasks;

import M5.CoroutineUtils;

import R.TaskRunnable;

import V2.Task;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

  public final ExecutorService delegate;
  public final Object lock = new Object();
  public Task tail = CoroutineUtils.forResult(null);

  public SerialExecutor(ExecutorService delegate) {
    this.delegate = delegate;
  }

  // Chains the runnable after the previously queued work.
  public final Task enqueue(Runnable runnable) {
    synchronized (lock) {
      // The lock makes reading and replacing tail one step, so two concurrent calls cannot both
      // build on the same old tail.
      return tail = tail.e(
        delegate, new TaskRunnable(12, runnable));
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    delegate.execute(runnable);
  }
}
