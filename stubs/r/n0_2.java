package r;

/** Stand-in for Compose's TweenSpec: duration and delay in milliseconds, and the easing. */
public final class n0_2 {
    public final int a;
    public final int b;
    public final n_2 c;

    public n0_2(int durationMillis, int delay, n_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
