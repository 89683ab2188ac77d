package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its short name: {@code g()} is getLifecycle. */
public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
