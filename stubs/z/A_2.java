package z;

/** Stand-in for a Compose lazy-layout holder whose reference {@code c} is cleared on dispose. */
public final class A_2 {
    public Object c;
}
