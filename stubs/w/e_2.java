package w;

/** Stand-in for Compose's Arrangement.Horizontal, kept as an Android gravity. */
public interface e_2 {
    /** spacing, in dp */
    float a();

    int gravity();
}
