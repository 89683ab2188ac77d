package a0;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/** A fill (solid, gradient) or stroke in a Compose shape, sized when its bounds are known. */
public final class ShapedDrawable extends GradientDrawable {
    private final a0.Shape shape;
    private final float density;

    public ShapedDrawable(a0.Shape shape, float density) {
        this.shape = shape;
        this.density = density;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        setCornerRadius(shape.cornerRadius(bounds.width(), bounds.height(), density));
    }
}
