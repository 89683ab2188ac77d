package w;

/** Stand-in for Compose's Arrangement.Vertical, kept as an Android gravity. */
public interface b_2 {
    int gravity();
}
