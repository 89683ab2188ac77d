package Y4;

/** Stand-in for a slot layout's arrangement: {@code a} selects it (1 or 2, from the orientation). */
public final class l_2 implements app.layout.SlotController {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }
}
