package app.units;

/** Stand-in for Compose's Dp under the name the settings screen uses; the same as {@code N0.f}. */
public final class Dp extends N0.f {
    public Dp(float value) {
        super(value);
    }
}
