package q0;

/** Stand-in for Compose's Placeable: {@code T} and {@code R} are its measured width and height. */
public interface P_2 {
    int T();

    int R();
}
