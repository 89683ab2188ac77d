package Y4;

/** Stand-in for the outline shape of a highlight border: a pill (half the shorter side as radius). */
public final class f implements a0.Shape {
    @Override
    public float cornerRadius(float width, float height, float density) {
        return Math.min(width, height) / 2f;
    }
}
