package z;

/** Stand-in for a Compose lazy-layout holder whose reference {@code d} is cleared on dispose. */
public final class q_2 {
    public Object d;
}
