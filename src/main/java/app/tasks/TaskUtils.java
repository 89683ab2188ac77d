/*
 * Provides zip, which registers one ZipListener on two tasks and returns the task held by a fresh
 * TaskCompletionSource. All zip calls use the single static DefaultExecutor, while each call gets
 * its own listener, completion source and AtomicBoolean flag.
 */
package app.tasks;

import S2.ClxEventListener;

import T1.DefaultExecutor;

import V2.Task;
import V2.TaskCompletionSource;

import a4.ZipListener;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskUtils {

  public static final DefaultExecutor defaultContext =
    new DefaultExecutor(0);

  // Returns a task that the shared listener completes from both given tasks.
  public static Task zip(Task first, Task second) {
    ClxEventListener listener = new ClxEventListener(3);
    TaskCompletionSource source =
      new TaskCompletionSource((ClxEventListener) listener.value);
    // A new flag per call starts false and goes to the one listener registered on both tasks, so
    // any state kept in it is shared by this call's two callbacks only.
    AtomicBoolean A = new AtomicBoolean(false);
    ZipListener zipListener = new ZipListener(source, A, listener, 3);
    DefaultExecutor context = defaultContext;
    first.e(context, zipListener);
    second.e(context, zipListener);
    return source.a;
  }
}
