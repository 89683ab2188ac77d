package app.runtime;

/** Stand-in for Compose's Composer.Companion as the settings screens name it: EMPTY is Composer.Empty. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = H.k_2.a;

    private ComposerCompanion() {
    }
}
