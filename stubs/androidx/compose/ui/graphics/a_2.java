package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphicsLayer with only the shape given: clips the view to that shape. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(shape = shape, clip = true) with every other parameter defaulted. */
    public static T.m_2 b(T.m_2 modifier, a0.Shape shape, int mask) {
        // The mask is never read, and every call clips.
        return modifier.then(new T.m_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setOutlineProvider(shape.outline());
                view.setClipToOutline(true);
            }
        });
    }
}
