package runtime;

/** Stand-in for the type of Compose's Composer.Empty marker, as the games screens name it. */
public interface EmptyMarker {
}
