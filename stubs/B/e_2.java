package B;

/** Stand-in for Compose's RoundedCornerShapeKt: {@code a} is CircleShape (50 percent corners). */
public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50f), new c_2(50f), new c_2(50f), new c_2(50f));

    private e_2() {
    }
}
