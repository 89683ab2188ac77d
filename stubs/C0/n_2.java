package C0;

/** Stand-in for an R8-merged holder whose field {@code b} carries a Firebase transport component. */
public final class n_2 {
    public volatile Object b;
}
