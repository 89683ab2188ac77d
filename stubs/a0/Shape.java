package a0;

/** Stand-in for Compose's Shape: the corner radius of an outline of the given size. */
public interface Shape {
    /** Corner radius in pixels for a box of {@code width} by {@code height} pixels. */
    float cornerRadius(float width, float height, float density);

    /** The outline for clipping a view to this shape. */
    default android.view.ViewOutlineProvider outline() {
        Shape shape = this;
        return new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline outline) {
                int width = view.getWidth();
                int height = view.getHeight();
                float density = view.getResources().getDisplayMetrics().density;
                outline.setRoundRect(0, 0, width, height, shape.cornerRadius(width, height, density));
            }
        };
    }
}
