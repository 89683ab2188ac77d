package q0;

/**
 * Stand-in for Compose's Measurable: {@code d} is measure(constraints), {@code D} its intrinsic width
 * for a height and {@code N} its intrinsic height for a width.
 */
public interface F_2 {
    P_2 d(long constraints);

    int D(int height);

    int N(int width);
}
