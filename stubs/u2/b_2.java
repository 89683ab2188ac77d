package u2;

/**
 * Stand-in for data transport's DefaultScheduler and its factory in one: it holds its dependency
 * providers (executor, backend registry, work scheduler, event store, guard); no file schedules
 * through it, so get() hands out this object.
 */
public final class b_2 implements p5.a_2 {
    public b_2(p5.a_2 executor, p5.a_2 backends, p5.a_2 workScheduler, p5.a_2 store, p5.a_2 guard) {
    }

    @Override
    public Object get() {
        return this;
    }
}
