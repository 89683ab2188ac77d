package r;

/** Stand-in for Compose's Easing: maps a fraction of the animation time to a fraction of the change. */
public interface n_2 {
    float a(float fraction);
}
