package t;

/** Stand-in for Compose's ScrollScope. */
public interface e0_2 {
}
