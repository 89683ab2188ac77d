package T1;

import java.util.concurrent.Executor;

/** Stand-in for the direct executor (kind 0 of a merged class) that task continuations run on: the calling thread. */
public final class DefaultExecutor implements Executor {
    public DefaultExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
