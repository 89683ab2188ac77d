package t;

/** Stand-in for Compose's drag-detection constants: {@code a} is the touch slop in dp. */
public final class y_2 {
    /**
     * A fixed 8dp here; Compose takes the touch slop from the platform's ViewConfiguration.
     */
    public static final float a = 8.0f;

    private y_2() {
    }
}
