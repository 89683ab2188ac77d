package w1;

import java.util.concurrent.ThreadFactory;

/** Stand-in for emoji2's background thread factory: threads carry the given name. */
public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // This sets no background priority, unlike emoji2's factory.
        return new Thread(runnable, name);
    }
}
