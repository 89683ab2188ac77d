package N0;

/** Stand-in for Compose's Density value that LocalDensity holds: {@code a} is the display's pixels per dp. */
public final class c_2 implements d_2 {
    public final float a;

    public c_2(float density) {
        this.a = density;
    }
}
