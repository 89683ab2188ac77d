package app.runtime;

/** Stand-in for Compose's MutableState as the navigation graph names it (the same states as {@code H.k0_2}). */
public interface SharedState extends H.k0_2 {
}
