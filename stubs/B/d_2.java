package B;

/** Stand-in for Compose's RoundedCornerShape (top start, top end, bottom end, bottom start). */
public final class d_2 implements a0.Shape {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    // Views take one radius for an outline, so the top start corner stands for all four.
    @Override
    public float cornerRadius(float width, float height, float density) {
        return a.toPx(width, height);
    }
}
