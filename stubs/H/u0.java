package H;

/** Stand-in for Compose's RecomposeScope: {@code d} holds the restart lambda (unused, passes run from the top). */
public final class u0 {
    public E5.e_2 d;
}
