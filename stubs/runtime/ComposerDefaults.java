package runtime;

/** Stand-in for Compose's Composer.Companion as the games screens name it: EMPTY is Composer.Empty. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = H.k_2.a;

    private ComposerDefaults() {
    }
}
