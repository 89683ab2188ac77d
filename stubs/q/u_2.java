package q;

/** Stand-in for Compose's AnimatedVisibilityScope. */
public interface u_2 {
}
