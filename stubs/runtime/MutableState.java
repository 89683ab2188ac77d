package runtime;

/** Stand-in for Compose's MutableState as the games screens name it (the same states as {@code H.k0_2}). */
public interface MutableState extends H.k0_2 {
}
