package app.painter;

/** Stand-in for Compose's Painter of a drawable resource: {@code a} is the drawable id an ImageView shows. */
public final class Painter {
    public final int a;

    public Painter(int drawableId) {
        this.a = drawableId;
    }
}
