package t0;

/** Stand-in for Compose's DisposableSaveableStateRegistry: {@code a} is its dispose callback. */
public final class f0_2 {
    public final E5.a_2 a;

    public f0_2(E5.a_2 onDispose) {
        this.a = onDispose;
    }
}
