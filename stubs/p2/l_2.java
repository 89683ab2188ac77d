package p2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for data transport's executor factory: a provides a single-thread executor. */
public final class l_2 implements p5.a_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
