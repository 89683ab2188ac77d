/*
 * Checks the task helpers. TaskUtils.zip races two tasks: it takes the first success, fails only
 * when both fail and cancels only when both cancel. SerialExecutor runs enqueued work one at a
 * time in order on a pooled executor, going on after work that throws.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import V2.Task;
import V2.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TaskUtilsTest {
    @Test
    public void zipTakesTheFirstSuccessEvenAfterAFailure() {
        // Field a of a TaskCompletionSource is the task it completes.
        TaskCompletionSource a = new TaskCompletionSource(null);
        TaskCompletionSource b = new TaskCompletionSource(null);
        Task zipped = TaskUtils.zip(a.a, b.a);
        a.trySetException(new IllegalStateException("a failed"));
        // After one failure the zipped task has neither a result, a cancellation nor an exception.
        assertTrue("one failure must not end the race", pending(zipped));
        b.trySetResult("b");
        assertEquals("b", zipped.getResult());

        TaskCompletionSource c = new TaskCompletionSource(null);
        TaskCompletionSource d = new TaskCompletionSource(null);
        zipped = TaskUtils.zip(c.a, d.a);
        // d finishes first, so its result wins although c is the first argument.
        d.trySetResult("d");
        c.trySetResult("c");
        assertEquals("d", zipped.getResult());
    }

    @Test
    public void zipFailsOrCancelsOnlyWhenBothDid() {
        TaskCompletionSource a = new TaskCompletionSource(null);
        TaskCompletionSource b = new TaskCompletionSource(null);
        Task zipped = TaskUtils.zip(a.a, b.a);
        a.trySetException(new IllegalStateException("a"));
        b.trySetException(new IllegalArgumentException("b"));
        // Both failed, so the zipped task fails and carries an exception.
        assertFalse(zipped.isSuccessful());
        assertNotNull(zipped.getException());

        TaskCompletionSource c = new TaskCompletionSource(null);
        TaskCompletionSource d = new TaskCompletionSource(null);
        zipped = TaskUtils.zip(c.a, d.a);
        c.trySetCanceled();
        // One cancellation alone leaves the zipped task pending.
        assertTrue(pending(zipped));
        d.trySetCanceled();
        assertTrue(zipped.isCanceled());
    }

    @Test
    public void serialExecutorRunsEnqueuedWorkInOrderPastFailures() throws Exception {
        // Four pool threads could run work side by side; only the serial wrapper keeps the 12
        // items one at a time.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        SerialExecutor serial = new SerialExecutor(pool);
        List<Integer> order = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        int n = 12;
        for (int i = 0; i < n; i++) {
            int id = i;
            serial.enqueue(() -> {
                // Item 0 sleeps 12 ms and item 11 sleeps 1 ms, so any overlap would let later
                // items finish first.
                sleep(n - id); // earlier work takes longer, so any overlap reorders the list
                synchronized (order) {
                    order.add(id);
                }
                // Item 3 throws after recording itself; items 4 to 11 must still run.
                if (id == 3) {
                    throw new IllegalStateException("work 3 fails");
                }
            });
        }
        // Enqueued last, so the latch opens only after all 12 items have run.
        serial.enqueue(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        pool.shutdown();
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            expected.add(i);
        }
        // Order 0 to 11 shows the items ran one after another, past the failure.
        assertEquals(expected, order);
    }

    private static boolean pending(Task task) {
        // Pending means not successful, not cancelled and no exception.
        return !task.isSuccessful() && !task.isCanceled() && task.getException() == null;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that Thread.sleep cleared.
            Thread.currentThread().interrupt();
        }
    }
}
