package nodes;

/** Stand-in for the compose view's end-of-apply listener holder: {@code pendingSet} lists the callbacks. */
public final class ServiceHolder {
    public final packed.MutatorAndUpdater pendingSet = new packed.MutatorAndUpdater();
}
