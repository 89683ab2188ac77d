package v2;

/**
 * Stand-in for data transport's WorkInitializer and its factory in one (executor, event store,
 * work scheduler, guard); no file calls it, so get() hands out this object.
 */
public final class l_2 implements p5.a_2 {
    public l_2(p5.a_2 executor, p5.a_2 store, p5.a_2 workScheduler, p5.a_2 guard) {
    }

    @Override
    public Object get() {
        return this;
    }
}
