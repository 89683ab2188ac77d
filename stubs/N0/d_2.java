package N0;

/** Stand-in for Compose's Density. */
public interface d_2 {
}
